/*
 * Adapts a three-argument callback to AppUtil.launchSubmitOnce. It passes the coroutine scope,
 * scene state, gateway, context and helper fixed at construction ahead of the three call
 * arguments.
 */
package app.navigation;

import android.content.Context;
import app.route.AppUtil;
import P.MutableState;
import P6.CoroutineScope;
import gateway.ApiGateway;
import o4.SceneHelper;
import D6.ComposableTwoArg;
import q6.Unit;

public final class SceneTypeHandler implements ComposableTwoArg {
    public final CoroutineScope repository;
    public final MutableState sceneState;
    public final ApiGateway navigator;
    public final Context context;
    public final SceneHelper helper;

    public SceneTypeHandler(final CoroutineScope repository, final MutableState sceneState, final ApiGateway navigator, final Context context, final SceneHelper helper) {
        this.repository = repository;
        this.sceneState = sceneState;
        this.navigator = navigator;
        this.context = context;
        this.helper = helper;
    }


    @Override
    public final Object invoke(Object idArg, Object sceneTypeArg, Object valueArg) {
        AppUtil.launchSubmitOnce(this.repository, this.sceneState, this.navigator, this.context, this.helper, (Long) idArg, (String) sceneTypeArg, (Long) valueArg);
        return Unit.INSTANCE;
    }
}
