/*
 * Holds one mid-period rate record as it travels between JSON and Java. Each field is bound to the
 * JSON key of the same name and starts as null, so a key missing from the payload leaves its field
 * null rather than taking a default. Callers can chain the fluent setters, which assign and return
 * the same instance, or use the plain getters and setters; both write the same fields. equals,
 * hashCode and toString each read all thirteen fields, so a new field must be added to all three
 * to keep them consistent.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MidPeriodRateDto {
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("order")
    private Integer order = null;

    /**
     * The amounts are BigDecimal, so decimal values keep their exact digits; BigDecimal equality
     * also compares scale, which matters in equals below.
     */
    @JsonProperty("payRate")
    private BigDecimal payRate = null;

    @JsonProperty("supplierRate")
    private BigDecimal supplierRate = null;

    @JsonProperty("chargeRate")
    private BigDecimal chargeRate = null;

    @JsonProperty("paySupplier")
    private BigDecimal paySupplier = null;

    @JsonProperty("supplierCharge")
    private BigDecimal supplierCharge = null;

    @JsonProperty("overAll")
    private BigDecimal overAll = null;

    @JsonProperty("rateType")
    private String rateType = null;

    @JsonProperty("rateUnit")
    private String rateUnit = null;

    @JsonProperty("customRates")
    private List<CustomRateDto> customRates = null;

    @JsonProperty("formulaSetId")
    private Long formulaSetId = null;

    @JsonProperty("comment")
    private String comment = null;

    public MidPeriodRateDto id(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public MidPeriodRateDto order(Integer order) {
        this.order = order;
        return this;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public MidPeriodRateDto payRate(BigDecimal payRate) {
        this.payRate = payRate;
        return this;
    }

    public BigDecimal getPayRate() {
        return payRate;
    }

    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
    }

    public MidPeriodRateDto supplierRate(BigDecimal supplierRate) {
        this.supplierRate = supplierRate;
        return this;
    }

    public BigDecimal getSupplierRate() {
        return supplierRate;
    }

    public void setSupplierRate(BigDecimal supplierRate) {
        this.supplierRate = supplierRate;
    }

    public MidPeriodRateDto chargeRate(BigDecimal chargeRate) {
        this.chargeRate = chargeRate;
        return this;
    }

    public BigDecimal getChargeRate() {
        return chargeRate;
    }

    public void setChargeRate(BigDecimal chargeRate) {
        this.chargeRate = chargeRate;
    }

    public MidPeriodRateDto paySupplier(BigDecimal paySupplier) {
        this.paySupplier = paySupplier;
        return this;
    }

    public BigDecimal getPaySupplier() {
        return paySupplier;
    }

    public void setPaySupplier(BigDecimal paySupplier) {
        this.paySupplier = paySupplier;
    }

    public MidPeriodRateDto supplierCharge(BigDecimal supplierCharge) {
        this.supplierCharge = supplierCharge;
        return this;
    }

    public BigDecimal getSupplierCharge() {
        return supplierCharge;
    }

    public void setSupplierCharge(BigDecimal supplierCharge) {
        this.supplierCharge = supplierCharge;
    }

    public MidPeriodRateDto overAll(BigDecimal overAll) {
        this.overAll = overAll;
        return this;
    }

    public BigDecimal getOverAll() {
        return overAll;
    }

    public void setOverAll(BigDecimal overAll) {
        this.overAll = overAll;
    }

    public MidPeriodRateDto rateType(String rateType) {
        this.rateType = rateType;
        return this;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public MidPeriodRateDto rateUnit(String rateUnit) {
        this.rateUnit = rateUnit;
        return this;
    }

    public String getRateUnit() {
        return rateUnit;
    }

    public void setRateUnit(String rateUnit) {
        this.rateUnit = rateUnit;
    }

    /**
     * Stores the caller's list reference as given, so a later addCustomRatesItem appends into that
     * same list; if the list is unmodifiable, that add throws UnsupportedOperationException.
     */
    public MidPeriodRateDto customRates(List<CustomRateDto> customRates) {
        this.customRates = customRates;
        return this;
    }

    /**
     * Creates an ArrayList on the first add, so a record never given customRates can still collect
     * items; duplicates and null items are appended unchecked.
     */
    public MidPeriodRateDto addCustomRatesItem(CustomRateDto customRatesItem) {
        if (customRates == null) {
            customRates = new ArrayList<>();
        }
        customRates.add(customRatesItem);
        return this;
    }

    public List<CustomRateDto> getCustomRates() {
        return customRates;
    }

    public void setCustomRates(List<CustomRateDto> customRates) {
        this.customRates = customRates;
    }

    public MidPeriodRateDto formulaSetId(Long formulaSetId) {
        this.formulaSetId = formulaSetId;
        return this;
    }

    public Long getFormulaSetId() {
        return formulaSetId;
    }

    public void setFormulaSetId(Long formulaSetId) {
        this.formulaSetId = formulaSetId;
    }

    public MidPeriodRateDto comment(String comment) {
        this.comment = comment;
        return this;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals a plain MidPeriodRateDto, and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MidPeriodRateDto midPeriodRate = (MidPeriodRateDto) o;
        // Fields are compared null-safely with their own equals, so payRate 10.0 and 10.00 are
        // unequal because their scales differ. A null customRates never equals an empty list, and
        // list equality depends on element order.
        return Objects.equals(this.id, midPeriodRate.id) &&
                Objects.equals(this.order, midPeriodRate.order) &&
                Objects.equals(this.payRate, midPeriodRate.payRate) &&
                Objects.equals(this.supplierRate, midPeriodRate.supplierRate) &&
                Objects.equals(this.chargeRate, midPeriodRate.chargeRate) &&
                Objects.equals(this.paySupplier, midPeriodRate.paySupplier) &&
                Objects.equals(this.supplierCharge, midPeriodRate.supplierCharge) &&
                Objects.equals(this.overAll, midPeriodRate.overAll) &&
                Objects.equals(this.rateType, midPeriodRate.rateType) &&
                Objects.equals(this.rateUnit, midPeriodRate.rateUnit) &&
                Objects.equals(this.customRates, midPeriodRate.customRates) &&
                Objects.equals(this.formulaSetId, midPeriodRate.formulaSetId) &&
                Objects.equals(this.comment, midPeriodRate.comment);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal records get equal hashes; changing
        // any field after storing the record in a hash-based collection changes its hash.
        return Objects.hash(id, order, payRate, supplierRate, chargeRate, paySupplier, supplierCharge, overAll, rateType, rateUnit, customRates, formulaSetId, comment);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Produces a block such as "class MidPeriodRateDto {\n    id: 5\n ... }" with one field
        // per line, and null fields shown as the word null.
        sb.append("class MidPeriodRateDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    order: ").append(toIndentedString(order)).append("\n");
        sb.append("    payRate: ").append(toIndentedString(payRate)).append("\n");
        sb.append("    supplierRate: ").append(toIndentedString(supplierRate)).append("\n");
        sb.append("    chargeRate: ").append(toIndentedString(chargeRate)).append("\n");
        sb.append("    paySupplier: ").append(toIndentedString(paySupplier)).append("\n");
        sb.append("    supplierCharge: ").append(toIndentedString(supplierCharge)).append("\n");
        sb.append("    overAll: ").append(toIndentedString(overAll)).append("\n");
        sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
        sb.append("    rateUnit: ").append(toIndentedString(rateUnit)).append("\n");
        // The list prints through its own toString, and any line breaks from the nested items are
        // indented one extra level.
        sb.append("    customRates: ").append(toIndentedString(customRates)).append("\n");
        sb.append("    formulaSetId: ").append(toIndentedString(formulaSetId)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text null, which keeps the append chain in toString free of
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a nested "class X {\n    a: 1\n}" becomes "class
        // X {\n        a: 1\n    }" and sits one level deeper inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}
