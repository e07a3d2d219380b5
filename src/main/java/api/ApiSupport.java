/*
 * The application component's holder of the count the screens fetch through ApiRepository (ServiceProvider2
 * index 34): update and updateCount keep the newest count, clear drops it.
 */
package api;

public final class ApiSupport {
    private volatile Integer count;

    public ApiSupport() {
    }

    public void update(int count) {
        this.count = count;
    }

    public void updateCount(int count) {
        update(count);
    }

    public void clear() {
        this.count = null;
    }
}
