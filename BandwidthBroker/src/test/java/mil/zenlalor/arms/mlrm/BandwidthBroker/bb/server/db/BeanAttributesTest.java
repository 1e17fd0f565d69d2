/*
 * Builds one bean of each of three kinds with a null first argument, then compares the getName of
 * every entry in allAttributes, joined by commas in list order, with the expected columns.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.bb.server.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Each bean lists its table's columns from Top down to its own type. No database is used. */
class BeanAttributesTest {
  private static String names(TopBean bean) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < bean.allAttributes.size(); i++) {
      sb.append(i == 0 ? "" : ",").append(bean.allAttributes.get(i).getName());
    }
    return sb.toString();
  }

  @Test
  void topBeanChain() {
    assertEquals("id,aPtpID,zPtpID", names(new LinkBean(null, "Link", "1")));
  }

  @Test
  void managedObjectBeanChain() {
    assertEquals("id,name,adminState,operationalState,meID,portID,l2Address",
        names(new PTPBean(null, "PTP", "2")));
  }

  @Test
  void meBeanChain() {
    // MEBean is created through an empty anonymous subclass, which adds no members, so the list
    // checked is the one built by MEBean's own constructor chain.
    assertEquals("id,name,adminState,operationalState,physicalLocation,userID,password,enPassword",
        names(new MEBean(null, "ME", "3") {}));
  }
}
