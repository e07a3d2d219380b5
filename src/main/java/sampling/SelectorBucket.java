/* The detail samples of one metric key in one five-minute slot (absent from the first commit; written from MetricsAggregator): the first detail and the slowest; toList gives them once each. */
package sampling;

import app.telemetry.metric.DetailItem;
import java.util.ArrayList;
import java.util.List;

public final class SelectorBucket {
    public DetailItem first;
    public DetailItem latest;

    public final List toList() {
        ArrayList list = new ArrayList();
        if (first != null) {
            list.add(first);
        }
        if (latest != null && latest != first) {
            list.add(latest);
        }
        return list;
    }
}
