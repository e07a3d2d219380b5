package app.britenex;

/**
 * One-shot event of the BriteNex detail screen (OpenGoods is one).
 */
public interface BriteNexEvent {
}
