package checkin;

import app.checkin.CheckinGiftDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect of AccountScreens.CheckinBindScreen, keyed on its view model: loads the gift the screen binds. */
public final class BindEffect implements Function2 {
    public final CheckinGiftDetailViewModel viewModel;

    public BindEffect(CheckinGiftDetailViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadDetail(false);
        return Unit.INSTANCE;
    }
}
