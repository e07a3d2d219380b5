/*
 * A ViewModel that gives a back-stack entry a stable UUID key, restored from its SavedStateHandle
 * or created and stored there on first use. When cleared, it removes that key's saved state from
 * the SaveableStateHolder held weakly in holderRef. holderRef must be assigned before onCleared
 * runs, or onCleared throws.
 */
package app.compose.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import E6.Intrinsics;

public final class SaveableStateHolderHolder extends ViewModel {
    public final UUID key;
    /**
     * Weak so this ViewModel does not keep the holder alive; if the holder has already been
     * collected, onCleared skips the remove and only clears the reference.
     */
    public WeakReference holderRef;

    public SaveableStateHolderHolder(SavedStateHandle savedStateHandle) {
        UUID value = (UUID) savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (value == null) {
            UUID randomUUID = UUID.randomUUID();
            value = randomUUID;
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", randomUUID);
        }
        this.key = value;
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        WeakReference weakReference = this.holderRef;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
        if (saveableStateHolder != null) {
            saveableStateHolder.remove(this.key);
        }
        WeakReference weakReference2 = this.holderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
