package app.feedback;

import consumer.model.FeedbackType;
import java.util.Collections;
import java.util.List;

/**
 * State of the feedback form: the chosen type, the text (at most 500 characters), the contact phone (digits,
 * at most 11), the phone read from the user's profile that prefills it, the images (at most 5; attachments is
 * the same list), the submit flags, the notice shown above the form (cleared on every edit) and the message
 * shown once a submit went through.
 */
public final class FeedbackUiState {
    public final FeedbackType selectedType;
    public final String content;
    public final String contact;
    public final String profilePhone;
    public final List<FeedbackAttachment> images;
    public final List<FeedbackAttachment> attachments;
    public final boolean submitting;
    public final boolean submitted;
    public final String message;
    public final String successMessage;
    /** Second names of selectedType, contact, submitting and message (the submit check reads these). */
    public final FeedbackType type;
    public final String phone;
    public final boolean isSubmitting;
    public final String errorMessage;

    public FeedbackUiState(FeedbackType selectedType, String content, String contact, String profilePhone,
            List<FeedbackAttachment> images, boolean submitting, boolean submitted, String message, String successMessage) {
        this.selectedType = selectedType;
        this.content = content;
        this.contact = contact;
        this.profilePhone = profilePhone;
        this.images = images;
        this.attachments = images;
        this.submitting = submitting;
        this.submitted = submitted;
        this.message = message;
        this.successMessage = successMessage;
        this.type = selectedType;
        this.phone = contact;
        this.isSubmitting = submitting;
        this.errorMessage = message;
    }

    public FeedbackUiState() {
        this(null, "", "", "", Collections.emptyList(), false, false, null, null);
    }

    /** copy with the files' defaults mask: a set bit n keeps field n of state. */
    public static FeedbackUiState copy(FeedbackUiState state, FeedbackType selectedType, String content, String contact,
            String profilePhone, List images, boolean submitting, boolean submitted, String message, String successMessage, int mask) {
        return new FeedbackUiState(
                (mask & 1) != 0 ? state.selectedType : selectedType,
                (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.contact : contact,
                (mask & 8) != 0 ? state.profilePhone : profilePhone,
                (mask & 16) != 0 ? state.images : images,
                (mask & 32) != 0 ? state.submitting : submitting,
                (mask & 64) != 0 ? state.submitted : submitted,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.successMessage : successMessage);
    }

    public static FeedbackUiState copy$default(FeedbackUiState state, FeedbackType selectedType, String content, String contact,
            String profilePhone, List images, boolean submitting, boolean submitted, String message, String successMessage, int mask) {
        return copy(state, selectedType, content, contact, profilePhone, images, submitting, submitted, message, successMessage, mask);
    }

    /** Free image slots of the 5 allowed. */
    public int remainingSlots() {
        return Math.max(0, 5 - images.size());
    }

    /** Whether an image is still uploading. */
    public boolean isUploading() {
        for (FeedbackAttachment image : images) {
            if (image.uploadState instanceof UploadingState) {
                return true;
            }
        }
        return false;
    }

    public boolean hasUploadingImages() {
        return isUploading();
    }

    /** Whether an image failed to upload (it must be retried or removed before a submit). */
    public boolean hasFailedUploads() {
        for (FeedbackAttachment image : images) {
            if (image.uploadState instanceof UploadFailed) {
                return true;
            }
        }
        return false;
    }

    /** Whether the form holds input that a submit would send: a type and some text, and no submit running. */
    public boolean canSubmit() {
        return !submitting && selectedType != null && !content.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState o = (FeedbackUiState) other;
        return java.util.Objects.equals(selectedType, o.selectedType) && content.equals(o.content) && contact.equals(o.contact)
                && profilePhone.equals(o.profilePhone) && images.equals(o.images) && submitting == o.submitting
                && submitted == o.submitted && java.util.Objects.equals(message, o.message)
                && java.util.Objects.equals(successMessage, o.successMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectedType, content, contact, profilePhone, images, submitting, submitted, message, successMessage);
    }
}
