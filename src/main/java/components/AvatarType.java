package components;

/** What an avatar stands for (the shop header's is a store's). */
public enum AvatarType {
    STORE
}
