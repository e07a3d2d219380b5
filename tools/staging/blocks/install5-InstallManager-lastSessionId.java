    // Install command ids, incremented under the manager lock by UpdateCheckJob (apart from generation).
    public long lastSessionId;
