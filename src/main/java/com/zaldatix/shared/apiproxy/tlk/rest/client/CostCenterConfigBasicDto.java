/*
 * Holds a BasicLovDto under costCenter, an ordered list of TimesheetApprovalStepBasicDto entries
 * under steps, and a BigDecimal cost, each mapped to JSON by @JsonProperty. All three fields start
 * null. Fluent setters return this for chaining, and addStepsItem builds the list lazily. equals,
 * hashCode and toString read the same three fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CostCenterConfigBasicDto {
    @JsonProperty("costCenter")
    private BasicLovDto costCenter = null;
    @JsonProperty("steps")
    private List<TimesheetApprovalStepBasicDto> steps = null;
    /**
     * cost is compared through BigDecimal.equals in equals below, so 5.0 and 5.00 count as
     * different values.
     */
    @JsonProperty("cost")
    private BigDecimal cost = null;

    public CostCenterConfigBasicDto costCenter(BasicLovDto costCenter) {
        this.costCenter = costCenter;
        return this;
    }

    public BasicLovDto getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(BasicLovDto costCenter) {
        this.costCenter = costCenter;
    }

    public CostCenterConfigBasicDto steps(List<TimesheetApprovalStepBasicDto> steps) {
        this.steps = steps;
        return this;
    }

    /**
     * The first call on a fresh instance replaces the null field with a new ArrayList; later calls
     * append, so steps keep their insertion order.
     */
    public CostCenterConfigBasicDto addStepsItem(TimesheetApprovalStepBasicDto stepsItem) {
        if (this.steps == null)
            this.steps = new ArrayList<>();
        this.steps.add(stepsItem);
        return this;
    }

    /**
     * Returns the stored list directly, so changing it changes what this object's equals and
     * hashCode return.
     */
    public List<TimesheetApprovalStepBasicDto> getSteps() {
        return steps;
    }

    public void setSteps(List<TimesheetApprovalStepBasicDto> steps) {
        this.steps = steps;
    }

    public CostCenterConfigBasicDto cost(BigDecimal cost) {
        this.cost = cost;
        return this;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CostCenterConfigBasicDto costCenterConfigBasicDto = (CostCenterConfigBasicDto)o;
        return (Objects.equals(this.costCenter, costCenterConfigBasicDto.costCenter) &&
                Objects.equals(this.steps, costCenterConfigBasicDto.steps) &&
                Objects.equals(this.cost, costCenterConfigBasicDto.cost));
    }

    /**
     * Uses the same fields as equals so that equal instances hash alike; a later change to the
     * list or to cost alters the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.costCenter, this.steps, this.cost);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostCenterConfigBasicDto {\n");
        sb.append("    costCenter: ").append(toIndentedString(this.costCenter)).append("\n");
        sb.append("    steps: ").append(toIndentedString(this.steps)).append("\n");
        sb.append("    cost: ").append(toIndentedString(this.cost)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }
}
