package app.worker;

/**
 * The view model that the home search's callbacks name (ExploreScreens.ExploreScreen's last value, handed on by
 * HomeEntryBoxContent to the submit AftersaleActionTask kind 1 and the suggestion pick CouponInputHandler kind 1, which
 * name it also app.worker.Action and explore.SearchOptions). Absent from the first commit; no file calls a member of it
 * and the home route hands none (null), so it has no members.
 */
public final class DetailViewModel {
}
