    // InstallCheckJob's forced check: true once the installed build has reached the stored task's version (its files and
    // record are then cleared, as clearIfInstalled does).
    public boolean hasInstalledUpdate() throws PackageManager.NameNotFoundException {
        Context context = (Context) this.second;
        return clearIfInstalled(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
    }
