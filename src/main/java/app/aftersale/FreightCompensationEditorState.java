/*
 * Immutable state of a freight compensation editor: visibility, the typed amount, the proof
 * attachments, a submitting flag and the refund request id. Changes produce new instances, either
 * through the static masked copy or through markUploaded and markFailed. Those two rebuild the
 * proof list with the matching entry replaced. getProofFileNames, hasFailedProof and
 * hasUploadingProof only read proofs, deriving names and upload status for callers.
 */
package app.aftersale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class FreightCompensationEditorState {
    public final String refundRequestId;

    /**
     * Elements are cast to AftersaleProofAttachment by every scanning method, so any other element
     * type throws there.
     */
    public final List proofs;

    public final String amountInput;

    public final boolean isPresented;

    public final boolean isSubmitting;

    public  FreightCompensationEditorState(boolean isPresented, String amountInput, List proofs, boolean isSubmitting, String refundRequestId) {
        E6.k_2.g("amountInput", amountInput);
        E6.k_2.g("proofs", proofs);
        E6.k_2.g("refundRequestId", refundRequestId);
        this.isPresented = isPresented;
        this.amountInput = amountInput;
        this.proofs = proofs;
        this.isSubmitting = isSubmitting;
        this.refundRequestId = refundRequestId;
    }

    /**
     * Default state: hidden, empty amount, no proofs, not submitting, empty request id.
     */
    public  FreightCompensationEditorState() {
        this(false, "", EmptyList.INSTANCE, false, "");
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static FreightCompensationEditorState copy(FreightCompensationEditorState state, boolean isPresented, String amountInput, List proofs, boolean isSubmitting, String refundRequestId, int mask) {
        // For example, mask 3 keeps isPresented and amountInput and takes the other three values
        // from the arguments.
        boolean newPresented = (mask & 1) != 0 ? state.isPresented : isPresented;
        String newAmountInput = (mask & 2) != 0 ? state.amountInput : amountInput;
        List newProofs = (mask & 4) != 0 ? state.proofs : proofs;
        boolean newSubmitting = (mask & 8) != 0 ? state.isSubmitting : isSubmitting;
        String newRequestId = (mask & 16) != 0 ? state.refundRequestId : refundRequestId;
        return new FreightCompensationEditorState(newPresented, newAmountInput, newProofs, newSubmitting, newRequestId);
    }

    public final ArrayList getProofFileNames() {
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.Iterator iterator0 = this.proofs.iterator();
        while (true) {
            if (iterator0.hasNext()) {
                String fileName = ((app.aftersale.AftersaleProofAttachment) iterator0.next()).fileName;
                // A proof is skipped when its name is null or M6.q_2.F0 holds for it. The
                // remaining names keep list order, and duplicates are kept.
                if (fileName == null || M6.q_2.F0(fileName)) {
                    fileName = null;
                }
                if (fileName != null) {
                    result.add(fileName);
                }
            } else {
                return result;
            }
        }
    }

    /**
     * Stops at the first FAILED proof; an empty list gives false.
     */
    public final boolean hasFailedProof() {
        boolean found = false;
        java.util.List receiver = this.proofs;
        if (!receiver.isEmpty()) {
            java.util.Iterator iterator0 = receiver.iterator();
            while (iterator0.hasNext()) {
                if (((app.aftersale.AftersaleProofAttachment) iterator0.next()).status == UploadStatus.FAILED) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Stops at the first UPLOADING proof; an empty list gives false.
     */
    public final boolean hasUploadingProof() {
        boolean found = false;
        java.util.List receiver = this.proofs;
        if (!receiver.isEmpty()) {
            java.util.Iterator iterator0 = receiver.iterator();
            while (iterator0.hasNext()) {
                if (((app.aftersale.AftersaleProofAttachment) iterator0.next()).status == UploadStatus.UPLOADING) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreightCompensationEditorState)) {
            return false;
        }
        FreightCompensationEditorState that = (FreightCompensationEditorState) other;
        // proofs compare by list equality, so element order and element equals both matter.
        return this.isPresented == that.isPresented && E6.k_2.b(this.amountInput, that.amountInput) && E6.k_2.b(this.proofs, that.proofs) && this.isSubmitting == that.isSubmitting && E6.k_2.b(this.refundRequestId, that.refundRequestId);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isPresented) * 31;
        result = (result + this.amountInput.hashCode()) * 31;
        result = (result + this.proofs.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isSubmitting)) * 31;
        return this.refundRequestId.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FreightCompensationEditorState(isPresented=" + isPresented + ", amountInput=" + amountInput + ", proofs=" + proofs + ", isSubmitting=" + isSubmitting + ", refundRequestId=" + refundRequestId + ")";
    }

    /** The proof whose upload finished (CertUploadJob): UPLOADED with its url and storage id. */
    public final FreightCompensationEditorState markUploaded(String proofId, String uploadedUrl, String storageId) {
        ArrayList updated = new ArrayList();
        for (Object o : this.proofs) {
            AftersaleProofAttachment p = (AftersaleProofAttachment) o;
            // Matching uses equals on id, so p.id must be non-null. Every proof with that id is
            // replaced, and all others keep their instance.
            updated.add(p.id.equals(proofId) ? AftersaleProofAttachment.copy$default(p, UploadStatus.UPLOADED, uploadedUrl, storageId, null, 0) : p);
        }
        // Mask 27 (1+2+8+16) keeps every field but proofs, so the false and null arguments are
        // ignored and only the new list is applied.
        return copy(this, false, null, updated, false, null, 27);
    }

    /** The proof whose upload failed (CertUploadJob): FAILED with the message shown on it. */
    public final FreightCompensationEditorState markFailed(String proofId, String errorMessage) {
        ArrayList updated = new ArrayList();
        for (Object o : this.proofs) {
            AftersaleProofAttachment p = (AftersaleProofAttachment) o;
            updated.add(p.id.equals(proofId) ? AftersaleProofAttachment.copy$default(p, UploadStatus.FAILED, null, null, errorMessage, 96) : p);
        }
        // Same mask 27: only the proof list changes, and isSubmitting keeps its current value.
        return copy(this, false, null, updated, false, null, 27);
    }
}
