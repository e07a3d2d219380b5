/*
 * Comparator whose sortKey picks the input type: keys 0, 1 and 2 compare RegionNode codes, and any
 * other key compares Address2.isDefault.
 */
package app.address;

import app.address2.RegionNode;
import app.model.Address2;

import java.util.Comparator;

public final class OptionComparator implements Comparator {
  public final int sortKey;

  public OptionComparator(int sortKey) {
    this.sortKey = sortKey;
  }


  @Override
  public final int compare(Object a, Object b) {
    switch (sortKey) {
      // The three region keys run identical code; an object of another type throws
      // ClassCastException at the cast.
      case 0:
        return G6.a_2.E(((RegionNode) a).code, ((RegionNode) b).code);
      case 1:
        return G6.a_2.E(((RegionNode) a).code, ((RegionNode) b).code);
      case 2:
        return G6.a_2.E(((RegionNode) a).code, ((RegionNode) b).code);
      default:
        // 按 isDefault 倒序比较
        return G6.a_2.E(((Address2) b).isDefault, ((Address2) a).isDefault);
    }
  }
}
