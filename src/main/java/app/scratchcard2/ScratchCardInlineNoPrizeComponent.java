/*
 * Immutable bundle of what the inline no-prize result needs: frames for the shell and normal
 * result, title and body typography, a surface, a per-theme map of source nodes and the behavior
 * settings. equals and hashCode walk these seven parts in declaration order, and toString puts
 * fixed component-set and documentation node labels before them.
 */
package app.scratchcard2;

import java.util.Map;

public final class ScratchCardInlineNoPrizeComponent {

    public final ScratchCardFrame shell;

    public final ScratchCardFrame normalResult;

    public final ScratchCardTypography titleTypography;

    public final ScratchCardTypography bodyTypography;

    public final ScratchCardInlineNoPrizeSurface surface;

    /**
     * Typed as Object though the constructor only accepts a Map; equality and hashing use the
     * map's own equals and hashCode, which compare entries regardless of insertion order.
     */
    public final Object outerSourceNodesByTheme;

    public final ScratchCardInlineNoPrizeBehavior behavior;

    public ScratchCardInlineNoPrizeComponent(ScratchCardFrame shell, ScratchCardFrame normalResult, ScratchCardTypography titleTypography, ScratchCardTypography bodyTypography, ScratchCardInlineNoPrizeSurface surface, Map outerSourceNodesByTheme, ScratchCardInlineNoPrizeBehavior behavior) {
        this.shell = shell;
        this.normalResult = normalResult;
        this.titleTypography = titleTypography;
        this.bodyTypography = bodyTypography;
        this.surface = surface;
        this.outerSourceNodesByTheme = outerSourceNodesByTheme;
        this.behavior = behavior;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardInlineNoPrizeComponent)) {
            return false;
        }
        ScratchCardInlineNoPrizeComponent scratchCardInlineNoPrizeComponent = (ScratchCardInlineNoPrizeComponent) obj;
        scratchCardInlineNoPrizeComponent.getClass();
        // Every part must be non-null, since each is dereferenced; the first part that differs
        // ends the check.
        return this.shell.equals(scratchCardInlineNoPrizeComponent.shell) && this.normalResult.equals(scratchCardInlineNoPrizeComponent.normalResult) && this.titleTypography.equals(scratchCardInlineNoPrizeComponent.titleTypography) && this.bodyTypography.equals(scratchCardInlineNoPrizeComponent.bodyTypography) && this.surface.equals(scratchCardInlineNoPrizeComponent.surface) && this.outerSourceNodesByTheme.equals(scratchCardInlineNoPrizeComponent.outerSourceNodesByTheme) && this.behavior.equals(scratchCardInlineNoPrizeComponent.behavior);
    }

    public final int hashCode() {
        // Starts from shell's hash plus the seed 839005543, then for each following part
        // multiplies by 31 and adds its hash, ending with behavior; since every behavior hashes
        // the same, that last part only shifts the result by a constant.
        return this.behavior.hashCode() + ((this.outerSourceNodesByTheme.hashCode() + ((this.surface.hashCode() + ((this.bodyTypography.hashCode() + ((this.titleTypography.hashCode() + ((this.normalResult.hashCode() + ((this.shell.hashCode() + 839005543) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardInlineNoPrizeComponent(componentSetNode=3134:68, documentationSectionNode=3133:2, shell=");
        sb.append(this.shell);
        sb.append(", normalResult=");
        sb.append(this.normalResult);
        sb.append(", titleTypography=");
        sb.append(this.titleTypography);
        sb.append(", bodyTypography=");
        sb.append(this.bodyTypography);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", outerSourceNodesByTheme=");
        sb.append(this.outerSourceNodesByTheme);
        sb.append(", behavior=");
        sb.append(this.behavior);
        sb.append(")");
        return sb.toString();
    }
}
