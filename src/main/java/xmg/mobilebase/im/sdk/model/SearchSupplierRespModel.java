/*
 * Holds the outcome of a supplier search: the relation process record for the supplier, and
 * whether they can be invited to register. Both values are filled through plain setters.
 */
package xmg.mobilebase.im.sdk.model;

public class SearchSupplierRespModel {
  private boolean canInviteRegistered;
  private RelationProcessRecord record;

  public RelationProcessRecord getRecord() {
    return record;
  }

  public boolean isCanInviteRegistered() {
    return canInviteRegistered;
  }

  public void setCanInviteRegistered(boolean canInviteRegistered) {
    this.canInviteRegistered = canInviteRegistered;
  }

  public void setRecord(RelationProcessRecord record) {
    this.record = record;
  }

  @Override
  public String toString() {
    return "SearchSupplierRespModel{"
        + "canInviteRegistered="
        + canInviteRegistered
        + ", record="
        + record
        + '}';
  }
}
