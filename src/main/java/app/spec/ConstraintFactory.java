package app.spec;

import java.util.ArrayList;
import java.util.List;

import app.model.ProductSku;
import app.model.ProductSpec;
import app.model.SpecValue;
import app.sale.Availability;
import app.sale.SpecDimensionState;
import app.sale.ValueState;

/**
 * The goods detail's spec picker (GoodsDetailViewModel): one SpecDimensionState per spec of the goods, its values
 * checked as chosen and marked by the stock of the SKUs that carry them; the SKU that every checked value names.
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** The default choice: a spec with a single value has it checked, the others start unchecked. */
    public static ArrayList<SpecDimensionState> specSelectionsOf(List specs, List skus) {
        return build(specs, skus, null);
    }

    /** The values of [sku] checked. */
    public static ArrayList<SpecDimensionState> specSelectionsForSku(List specs, List skus, ProductSku sku) {
        return build(specs, skus, sku);
    }

    /** The SKU whose specs hold every checked value, or null while a spec has none checked. */
    public static ProductSku selectSku(List selection, List skus) {
        for (Object d : selection) {
            if (!((SpecDimensionState) d).hasSelectedValue()) {
                return null;
            }
        }
        for (Object o : skus) {
            ProductSku sku = (ProductSku) o;
            boolean all = true;
            for (Object d : selection) {
                SpecDimensionState dimension = (SpecDimensionState) d;
                for (ValueState value : dimension.values) {
                    if (value.checked && (sku.specs == null || !value.value.equals(sku.specs.get(dimension.name)))) {
                        all = false;
                    }
                }
            }
            if (all) {
                return sku;
            }
        }
        return null;
    }

    private static ArrayList<SpecDimensionState> build(List specs, List skus, ProductSku chosen) {
        ArrayList<SpecDimensionState> result = new ArrayList<>();
        for (Object s : specs) {
            ProductSpec spec = (ProductSpec) s;
            ArrayList<ValueState> values = new ArrayList<>();
            for (Object v : spec.specValues) {
                SpecValue specValue = (SpecValue) v;
                boolean checked = chosen != null
                        ? chosen.specs != null && specValue.value.equals(chosen.specs.get(spec.name))
                        : spec.specValues.size() == 1;
                values.add(new ValueState(specValue.id, specValue.value, checked, availability(skus, spec.name, specValue.value)));
            }
            result.add(new SpecDimensionState(spec.name, values));
        }
        return result;
    }

    /** AVAILABLE when a SKU with this value has stock, SOLD_OUT when all such SKUs have none, UNAVAILABLE when none carries it. */
    private static Availability availability(List skus, String name, String value) {
        Availability result = Availability.UNAVAILABLE;
        for (Object o : skus) {
            ProductSku sku = (ProductSku) o;
            if (sku.specs != null && value.equals(sku.specs.get(name))) {
                if (sku.isInStock()) {
                    return Availability.AVAILABLE;
                }
                result = Availability.SOLD_OUT;
            }
        }
        return result;
    }
}
