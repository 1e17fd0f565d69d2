package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import java.util.Vector;

/**
 *
 * ObjectList is for holding a set (list) of objects in the broker's
 * local copy of the data model.
 *
 *
 */

public class ObjectList {
  /**
   * Vector keeps insertion order and accepts duplicates and null. Each call locks on its own, so a
   * size() followed by get() is not atomic.
   */
  private Vector list = new Vector();

  /** Add an object to the list
   *
   * Add uses a by value parameter - i.e., it holds onto the reference
   * and does not make a copy.  Appropriate synchronization should be
   * used to protect the parameter or it should be cloned.
   *
   * @param obj An reference to an object which will be added to the
   * list.
   */
  public void add(Top obj) {
    list.add(obj);
  }

  /** Remove an object from the list
   *
   * Remove uses a by value parameter to determine which object should
   * be removed and uses the equals method to do the comparison.
   *
   * @param obj An reference to an object which will be removed from
   * the list.
   */
  public void remove(Top obj) {
    // Removes only the first equal object. An absent object leaves the list unchanged.
    list.remove(obj);
  }

  /** Retrieve an object from the list
   *
   * This method returns a reference to the object stored at the
   * index location.  Appropriate synchronization should be used if
   * the object referenced will be modified outside of the ObjectList
   * class.
   *
   * @param index The index of the object in the list
   */
  public Top get(int index) {
    // An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException.
    return (Top) list.get(index);
  }

  /** Returns the number of elements in the list
   */
  public int size() {
    return list.size();
  }
}
