/*
 * Holds the display data of one activity card as an immutable value. Besides its eight fields, the
 * card has a tag text and an action text that are constants. They appear only in toString and as
 * fixed terms in hashCode, so they never make two cards differ.
 */
package app.shop;

import java.util.Objects;

public final class StoreActivityCardUiModel {
    public final long id;
    public final String imageUrl;
    public final String fallbackLabel;
    public final String quotaText;
    public final String title;
    public final String description;
    public final String timeText;
    public final String amountText;

    public StoreActivityCardUiModel(long id, String imageUrl, String fallbackLabel, String quotaText, String title,
            String description, String timeText, String amountText) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.fallbackLabel = fallbackLabel;
        this.quotaText = quotaText;
        this.title = title;
        this.description = description;
        this.timeText = timeText;
        this.amountText = amountText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreActivityCardUiModel)) {
            return false;
        }
        StoreActivityCardUiModel other = (StoreActivityCardUiModel) o;
        // id is checked first as the cheapest comparison. imageUrl, quotaText, timeText and
        // amountText may be null here, while this card's fallbackLabel, title and description are
        // dereferenced and must be non-null.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!fallbackLabel.equals(other.fallbackLabel)) {
            return false;
        }
        if (!Objects.equals(quotaText, other.quotaText)) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if (!Objects.equals(timeText, other.timeText)) {
            return false;
        }
        if (!Objects.equals(amountText, other.amountText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id together, and a null imageUrl
        // contributes 0.
        int result = Long.hashCode(id) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // the fixed tag and action texts contribute constant hashes
        result = ((fallbackLabel.hashCode() + result) * 31 + 20834423) * 31;
        result = (quotaText.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        result = (description.hashCode() + result) * 31;
        result = (timeText.hashCode() + result) * 31;
        return (amountText.hashCode() + result) * 31 + 21830923;
    }

    @Override
    public final String toString() {
        // The fixed tag and action texts are written inline at their field positions, so the
        // output lists ten values although the class stores eight.
        return "StoreActivityCardUiModel(id=" + id + ", imageUrl=" + imageUrl + ", fallbackLabel=" + fallbackLabel
                + ", tagText=\u5206\u4eab\u793c, quotaText=" + quotaText + ", title=" + title + ", description="
                + description + ", timeText=" + timeText + ", amountText=" + amountText
                + ", actionText=\u53bb\u9886\u53d6)";
    }
}
