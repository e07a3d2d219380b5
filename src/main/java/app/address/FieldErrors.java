/*
 * Immutable holder of four validation messages, one for each address field, with value equality,
 * hashing and a readable toString. The no-argument constructor starts every field empty, and copy
 * builds a new instance that overrides only selected fields.
 */
package app.address;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

/**
 * 各字段校验的错误文案——空串表示该字段无错。
 */
public final class FieldErrors {
  public final String name;
  public final String tel;
  public final String area;
  public final String addressDetail;

  public FieldErrors() {
    this("", "", "", "");
  }

  public FieldErrors(String name, String tel, String area, String addressDetail) {
    E6.Intrinsics.g("name", name);
    E6.Intrinsics.g("tel", tel);
    E6.Intrinsics.g("area", area);
    E6.Intrinsics.g("addressDetail", addressDetail);
    this.name = name;
    this.tel = tel;
    this.area = area;
    this.addressDetail = addressDetail;
  }

  /**
   * Each set bit in mask keeps that field from the source instance and ignores the passed
   * argument: bit 1 is name, 2 is tel, 4 is area and 8 is addressDetail. For example, mask 13
   * (1+4+8) takes only tel from the arguments.
   */
  public static FieldErrors copy(FieldErrors copy, String name, String tel,
      String area, String addressDetail, int mask) {
    if ((mask & 1) != 0) {
      name = copy.name;
    }
    if ((mask & 2) != 0) {
      tel = copy.tel;
    }
    if ((mask & 4) != 0) {
      area = copy.area;
    }
    if ((mask & 8) != 0) {
      addressDetail = copy.addressDetail;
    }
    copy.getClass();
    E6.Intrinsics.g("name", name);
    E6.Intrinsics.g("tel", tel);
    E6.Intrinsics.g("area", area);
    E6.Intrinsics.g("addressDetail", addressDetail);
    return new FieldErrors(name, tel, area, addressDetail);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FieldErrors)) {
      return false;
    }
    FieldErrors fieldErrors = (FieldErrors) obj;
    if (!E6.Intrinsics.b(this.name, fieldErrors.name) ||
        !E6.Intrinsics.b(this.tel, fieldErrors.tel) ||
        !E6.Intrinsics.b(this.area, fieldErrors.area) ||
        !E6.Intrinsics.b(this.addressDetail, fieldErrors.addressDetail)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds name, then tel, then area through combineHash with multiplier 31, and adds the
    // addressDetail hash last, so all four fields affect the result.
    int hash = HashUtils.combineHash(this.area,
      HashUtils.combineHash(this.tel, this.name.hashCode() * 31, 31), 31);
    return this.addressDetail.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return ComposerEndHelper.appendTail(new StringBuilder("FieldErrors(name=").append(this.name).append(", tel=")
      .append(this.tel).append(", area=").append(this.area).append(", addressDetail="), this.addressDetail, ")");
  }
}
