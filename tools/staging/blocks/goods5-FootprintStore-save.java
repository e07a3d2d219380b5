
    /** Records item as the newest footprint; persist keeps one per goods id (the newest), at most 100. */
    public final Object save(FootprintItem item, kotlin.coroutines.Continuation continuation) {
        ArrayList list = new ArrayList(loadFootprints());
        list.add(0, item);
        persist(this, list);
        return Unit.a;
    }
