package app.order.ui;

// ===== Public state =====

public interface OrderScreenState {
}
