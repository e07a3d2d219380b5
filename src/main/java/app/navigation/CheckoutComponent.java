/*
 * Builds one object graph around a JournalStore: the constructor creates 83 entries, each made
 * from this component and a distinct integer id from 0 to 82, and keeps them in public final
 * fields. Most entries come from CommonUtils.providerFor. Id 23 is an OrderDetailUiState stored
 * directly, and ids 74 to 82 are OrderDetailUiState objects passed through p6.b_2.a. Because this
 * is handed out while the constructor is still running, statement order decides which fields are
 * already assigned when each entry is created. One holder is created early and bound to the id 9
 * entry only after seven other entries exist.
 */
package app.navigation;

import app.files.CommonUtils;
import app.journal.JournalStore;

/**
 * Has no methods of its own; all it exposes are fields set once in the constructor.
 */
public final class CheckoutComponent implements NavigationMarker, app.navigation.RouteMarker, app.navigation.ShareMarker {
  /**
   * Field initializers run before the constructor body, so self already equals this when the first
   * entry is created.
   */
  public final CheckoutComponent self = this;

  public final JournalStore dependencies;

  /**
   * Field letters do not track ids: providerC gets id 3, providerD id 2 and providerI id 0, so
   * find a field's id at its assignment in the constructor, not from its name.
   */
  public final p6.c_2 providerC;

  public final p6.c_2 providerD;

  public final p6.c_2 providerE;

  public final p6.c_2 providerF;

  public final p6.c_2 providerG;

  public final p6.c_2 providerH;

  public final p6.c_2 providerI;

  public final p6.c_2 providerJ;

  public final p6.c_2 providerK;

  public final p6.c_2 providerL;

  public final p6.c_2 providerM;

  public final p6.c_2 providerN;

  public final p6.c_2 providerO;

  public final p6.c_2 providerP;

  public final p6.c_2 providerQ;

  public final p6.c_2 providerR;

  public final p6.c_2 providerS;

  public final p6.c_2 providerT;

  /**
   * Unlike its neighbours this is an OrderDetailUiState built directly with id 23, not a p6.c_2
   * from providerFor.
   */
  public final OrderDetailUiState navigationHandler;

  public final p6.c_2 providerV;

  public final p6.c_2 providerW;

  public final p6.c_2 providerX;

  public final p6.c_2 providerY;

  public final p6.c_2 providerZ;

  public final p6.c_2 providerAA;

  /**
   * Created empty before the entries with ids 30, 31, 16, 32, 33, 11 and 10, and bound to the id 9
   * entry only afterwards, so reading its a field through this before then does not yield that
   * entry.
   */
  public final p6.a_2 lazyHolder;

  public final p6.c_2 providerCC;

  public final p6.c_2 providerDD;

  public final p6.c_2 providerEE;

  public final p6.c_2 providerFF;

  public final p6.c_2 providerGG;

  public final p6.c_2 providerHH;

  public final p6.c_2 providerII;

  public final p6.c_2 providerJJ;

  public final p6.c_2 providerKK;

  public final p6.c_2 providerLL;

  public final p6.c_2 providerMM;

  public final p6.c_2 providerNN;

  public final p6.c_2 providerOO;

  public final p6.c_2 providerPP;

  public final p6.c_2 providerQQ;

  public final p6.c_2 providerRR;

  public final p6.c_2 providerSS;

  public final p6.c_2 providerTT;

  public final p6.c_2 providerUU;

  public final p6.c_2 providerVV;

  public final p6.c_2 providerWW;

  public final p6.c_2 providerXX;

  public final p6.c_2 providerYY;

  public final p6.c_2 providerZZ;

  public final p6.c_2 providerA0;

  public final p6.c_2 providerB0;

  public final p6.c_2 providerC0;

  public final p6.c_2 providerD0;

  public final p6.c_2 providerE0;

  public final p6.c_2 providerF0;

  public final p6.c_2 providerG0;

  public final p6.c_2 providerH0;

  public final p6.c_2 providerI0;

  public final p6.c_2 providerJ0;

  public final p6.c_2 providerK0;

  public final p6.c_2 providerL0;

  public final p6.c_2 providerM0;

  public final p6.c_2 providerN0;

  public final p6.c_2 providerO0;

  public final p6.c_2 providerP0;

  public final p6.c_2 providerQ0;

  public final p6.c_2 providerR0;

  public final p6.c_2 providerS0;

  public final p6.c_2 providerT0;

  public final p6.c_2 providerU0;

  public final p6.c_2 providerV0;

  public final p6.c_2 providerW0;

  public final p6.c_2 providerX0;

  /**
   * The state fields are assigned last, after every providerFor call, so all other fields are set
   * when their OrderDetailUiState objects are built.
   */
  public final p6.c_2 stateProviderY0;

  public final p6.c_2 stateProviderZ0;

  public final p6.c_2 stateProviderA1;

  public final p6.c_2 stateProviderB1;

  public final p6.c_2 stateProviderC1;

  public final p6.c_2 stateProviderD1;

  public final p6.c_2 stateProviderE1;

  public final p6.c_2 stateProviderF1;

  public final p6.c_2 stateProviderG1;

  /**
   * Each entry receives this while it is still under construction, so moving a statement changes
   * which earlier fields are set when that entry is created; the ids 0 to 82 each appear exactly
   * once, in no numeric order.
   */
  public CheckoutComponent(JournalStore dependencies) {
    // Stored before any entry is built, so every entry created below can already reach it through
    // this.
    this.dependencies = dependencies;
    this.providerC = CommonUtils.providerFor(this, 3);
    this.providerD = CommonUtils.providerFor(this, 2);
    this.providerE = CommonUtils.providerFor(this, 4);
    this.providerF = CommonUtils.providerFor(this, 6);
    this.providerG = CommonUtils.providerFor(this, 5);
    this.providerH = CommonUtils.providerFor(this, 1);
    this.providerI = CommonUtils.providerFor(this, 0);
    this.providerJ = CommonUtils.providerFor(this, 7);
    this.providerK = CommonUtils.providerFor(this, 13);
    this.providerL = CommonUtils.providerFor(this, 12);
    this.providerM = CommonUtils.providerFor(this, 14);
    this.providerN = CommonUtils.providerFor(this, 15);
    this.providerO = CommonUtils.providerFor(this, 20);
    this.providerP = CommonUtils.providerFor(this, 19);
    this.providerQ = CommonUtils.providerFor(this, 18);
    this.providerR = CommonUtils.providerFor(this, 24);
    this.providerS = CommonUtils.providerFor(this, 25);
    this.providerT = CommonUtils.providerFor(this, 26);
    this.navigationHandler = new OrderDetailUiState(this, 23);
    this.providerV = CommonUtils.providerFor(this, 22);
    this.providerW = CommonUtils.providerFor(this, 21);
    this.providerX = CommonUtils.providerFor(this, 28);
    this.providerY = CommonUtils.providerFor(this, 27);
    this.providerZ = CommonUtils.providerFor(this, 17);
    this.providerAA = CommonUtils.providerFor(this, 29);
    // Assigned before ids 30 through 10 are created, so those entries already find a non-null
    // lazyHolder on this, even though it is not yet bound.
    this.lazyHolder = new p6.a_2();
    this.providerCC = CommonUtils.providerFor(this, 30);
    this.providerDD = CommonUtils.providerFor(this, 31);
    this.providerEE = CommonUtils.providerFor(this, 16);
    this.providerFF = CommonUtils.providerFor(this, 32);
    this.providerGG = CommonUtils.providerFor(this, 33);
    this.providerHH = CommonUtils.providerFor(this, 11);
    this.providerII = CommonUtils.providerFor(this, 10);
    // The holder is bound through a local copy of the final field; the id 9 delegate is made only
    // now, after ids 10 and 11 already exist.
    p6.a_2 holder = this.lazyHolder;
    p6.c_2 delegate = CommonUtils.providerFor(this, 9);
    // the delegate may be bound only once
    if (holder.a != null) {
      // Checked before the assignment below, so a holder that already has a delegate keeps it and
      // the constructor fails with IllegalStateException.
      throw new IllegalStateException();
    }
    holder.a = delegate;
    // From here on the holder refers to the id 9 entry; id 8 and every later id are created after
    // the binding.
    this.providerJJ = CommonUtils.providerFor(this, 8);
    this.providerKK = CommonUtils.providerFor(this, 34);
    this.providerLL = CommonUtils.providerFor(this, 36);
    this.providerMM = CommonUtils.providerFor(this, 35);
    this.providerNN = CommonUtils.providerFor(this, 37);
    this.providerOO = CommonUtils.providerFor(this, 38);
    this.providerPP = CommonUtils.providerFor(this, 41);
    this.providerQQ = CommonUtils.providerFor(this, 40);
    this.providerRR = CommonUtils.providerFor(this, 39);
    this.providerSS = CommonUtils.providerFor(this, 42);
    this.providerTT = CommonUtils.providerFor(this, 43);
    this.providerUU = CommonUtils.providerFor(this, 44);
    this.providerVV = CommonUtils.providerFor(this, 45);
    this.providerWW = CommonUtils.providerFor(this, 47);
    this.providerXX = CommonUtils.providerFor(this, 49);
    this.providerYY = CommonUtils.providerFor(this, 48);
    this.providerZZ = CommonUtils.providerFor(this, 46);
    this.providerA0 = CommonUtils.providerFor(this, 50);
    this.providerB0 = CommonUtils.providerFor(this, 51);
    this.providerC0 = CommonUtils.providerFor(this, 52);
    this.providerD0 = CommonUtils.providerFor(this, 53);
    this.providerE0 = CommonUtils.providerFor(this, 54);
    this.providerF0 = CommonUtils.providerFor(this, 55);
    this.providerG0 = CommonUtils.providerFor(this, 56);
    this.providerH0 = CommonUtils.providerFor(this, 57);
    this.providerI0 = CommonUtils.providerFor(this, 58);
    this.providerJ0 = CommonUtils.providerFor(this, 59);
    this.providerK0 = CommonUtils.providerFor(this, 60);
    this.providerL0 = CommonUtils.providerFor(this, 61);
    this.providerM0 = CommonUtils.providerFor(this, 62);
    // Ids 65, 64 and 63 are assigned in descending order, like 49, 48 and 46 above; keep each
    // field paired with its own id when editing this block.
    this.providerN0 = CommonUtils.providerFor(this, 65);
    this.providerO0 = CommonUtils.providerFor(this, 64);
    this.providerP0 = CommonUtils.providerFor(this, 63);
    this.providerQ0 = CommonUtils.providerFor(this, 66);
    this.providerR0 = CommonUtils.providerFor(this, 67);
    this.providerS0 = CommonUtils.providerFor(this, 68);
    this.providerT0 = CommonUtils.providerFor(this, 69);
    this.providerU0 = CommonUtils.providerFor(this, 70);
    this.providerV0 = CommonUtils.providerFor(this, 71);
    this.providerW0 = CommonUtils.providerFor(this, 72);
    this.providerX0 = CommonUtils.providerFor(this, 73);
    // Ids 74 to 82 are OrderDetailUiState objects like id 23, but each is passed through p6.b_2.a
    // and the result stored as a p6.c_2.
    this.stateProviderY0 = p6.b_2.a(new OrderDetailUiState(this, 74));
    this.stateProviderZ0 = p6.b_2.a(new OrderDetailUiState(this, 76));
    this.stateProviderA1 = p6.b_2.a(new OrderDetailUiState(this, 75));
    this.stateProviderB1 = p6.b_2.a(new OrderDetailUiState(this, 77));
    this.stateProviderC1 = p6.b_2.a(new OrderDetailUiState(this, 79));
    this.stateProviderD1 = p6.b_2.a(new OrderDetailUiState(this, 78));
    this.stateProviderE1 = p6.b_2.a(new OrderDetailUiState(this, 81));
    this.stateProviderF1 = p6.b_2.a(new OrderDetailUiState(this, 80));
    this.stateProviderG1 = p6.b_2.a(new OrderDetailUiState(this, 82));
  }
}
