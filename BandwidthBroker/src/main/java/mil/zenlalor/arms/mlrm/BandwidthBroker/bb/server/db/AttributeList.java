package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.util.Vector;

/**
 *
 * AttributeList is for holding a set (list) of attributes
 *
 *
 */

public class AttributeList {
  /**
   * Vector keeps insertion order and accepts duplicates and null. Each call locks on its own, so a
   * size() followed by get() is not atomic.
   */
  private Vector list = new Vector();

  /** Add an attribute to the list
   *
   * Add uses a by value parameter - i.e., it holds onto the reference
   * and does not make a copy.  Appropriate synchronization should be
   * used to protect the parameter or it should be cloned.
   *
   * @param name An reference to an attribute which will be added to
   * the list.
   */
  public void add(Attribute name) {
    list.add(name);
  }

  /** Remove an attribute from the list
   *
   * Remove uses a by value parameter to determine which attribute
   * should be removed and uses the equals method to do the
   * comparison.
   *
   * @param name An reference to an attribute which will be removed
   * from the list.
   */
  public void remove(Attribute name) {
    // Removes only the first equal element. An absent attribute leaves the list unchanged.
    list.remove(name);
  }

  /** Retrieve an attribute from the list
   *
   * This method returns a reference to the attribute stored at the
   * index location.  Appropriate synchronization should be used if
   * the attribute referenced will be modified outside of the
   * AttributeList class.
   *
   * @param index The index of the attribute in the list
   */
  public Attribute get(int index) {
    // An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException.
    return (Attribute) list.get(index);
  }

  /** Returns the number of elements in the list
   */
  public int size() {
    return list.size();
  }
}
