
    /**
     * Opens the customer-service entry once: while loading is set another tap does nothing; otherwise loading is
     * set and ServiceOpenTask runs in scope (it clears loading when done). shopId/sceneType/sceneId are the task's
     * startTime/serviceName/endTime.
     */
    public static void launchOnce(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            app.gift.GiftRepository gift, android.content.Context context, app.payment2.WechatPayManager wechat,
            Long shopId, String sceneType, long sceneId) {
        if ((Boolean) loading.getValue()) return;
        loading.setValue(true);
        app.navigation.ServiceOpenTask task = new app.navigation.ServiceOpenTask(sceneType, shopId, sceneId, gift, context, wechat, loading);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, continuation) -> task.run(continuation));
    }
