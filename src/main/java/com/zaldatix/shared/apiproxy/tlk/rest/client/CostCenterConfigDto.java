/*
 * Holds a LovDto under costCenter, a list of TimesheetApprovalStepDto entries under steps and a
 * BigDecimal cost, each bound to its JSON key by @JsonProperty. Values arrive through fluent
 * setters that return this, through plain setters, or through addStepsItem, which creates the list
 * on its first call. equals, hashCode and toString all use these three fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CostCenterConfigDto {
    @JsonProperty("costCenter")
    private LovDto costCenter = null;
    @JsonProperty("steps")
    private List<TimesheetApprovalStepDto> steps = null;
    @JsonProperty("cost")
    private BigDecimal cost = null;

    public CostCenterConfigDto costCenter(LovDto costCenter) {
        this.costCenter = costCenter;
        return this;
    }

    public LovDto getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(LovDto costCenter) {
        this.costCenter = costCenter;
    }

    /**
     * Stores the reference as given, so a null argument clears the list and a later addStepsItem
     * starts a new one.
     */
    public CostCenterConfigDto steps(List<TimesheetApprovalStepDto> steps) {
        this.steps = steps;
        return this;
    }

    public CostCenterConfigDto addStepsItem(TimesheetApprovalStepDto stepsItem) {
        if (this.steps == null)
            this.steps = new ArrayList<>();
        this.steps.add(stepsItem);
        return this;
    }

    public List<TimesheetApprovalStepDto> getSteps() {
        return steps;
    }

    public void setSteps(List<TimesheetApprovalStepDto> steps) {
        this.steps = steps;
    }

    public CostCenterConfigDto cost(BigDecimal cost) {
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
        CostCenterConfigDto costCenterConfigDto = (CostCenterConfigDto)o;
        // Objects.equals treats two null fields as equal; steps must match entry by entry in
        // order, and cost must match in both value and scale.
        return (Objects.equals(this.costCenter, costCenterConfigDto.costCenter) &&
                Objects.equals(this.steps, costCenterConfigDto.steps) &&
                Objects.equals(this.cost, costCenterConfigDto.cost));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.costCenter, this.steps, this.cost);
    }

    @Override
    public String toString() {
        // Produces a header line, one four-space-indented line per field, and a closing brace,
        // with each nested value run through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class CostCenterConfigDto {\n");
        sb.append("    costCenter: ").append(toIndentedString(this.costCenter)).append("\n");
        sb.append("    steps: ").append(toIndentedString(this.steps)).append("\n");
        sb.append("    cost: ").append(toIndentedString(this.cost)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indenting after each newline keeps a nested multi-line toString aligned under its field;
     * null prints as null.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }
}
