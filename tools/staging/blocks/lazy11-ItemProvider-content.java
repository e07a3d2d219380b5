
    /** The interval content the items come from (the registry, read as content by app.compose.lambda.ContentLambda)
     *  and the scope each item's content is given. */
    public final ItemRegistry content;
    public final u.c_2 scope = new u.c_2();
