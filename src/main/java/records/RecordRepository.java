package records;

/** The record store ApiClient kind 11 holds; no member of it is called. */
public interface RecordRepository {
}
