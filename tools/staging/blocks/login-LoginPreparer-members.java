
    public LoginPreparer(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.state = S6.D_2.c(ActiveSession.INSTANCE);
    }
