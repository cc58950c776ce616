/*
 * Groups a Boolean skipNewTimesheetGenerate flag with a list of CostCenterConfigBasicDto entries
 * for JSON mapping through @JsonProperty. Fields are filled either through chained fluent setters
 * or through plain setters, and addCostCenterConfigItem grows the list one entry at a time.
 * equals, hashCode and toString each read both fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CostCenterApprovalConfigBasicDto {
    @JsonProperty("skipNewTimesheetGenerate")
    private Boolean skipNewTimesheetGenerate = Boolean.valueOf(false);
    @JsonProperty("costCenterConfig")
    private List<CostCenterConfigBasicDto> costCenterConfig = null;

    public CostCenterApprovalConfigBasicDto skipNewTimesheetGenerate(Boolean skipNewTimesheetGenerate) {
        this.skipNewTimesheetGenerate = skipNewTimesheetGenerate;
        return this;
    }

    public Boolean isSkipNewTimesheetGenerate() {
        return skipNewTimesheetGenerate;
    }

    public void setSkipNewTimesheetGenerate(Boolean skipNewTimesheetGenerate) {
        this.skipNewTimesheetGenerate = skipNewTimesheetGenerate;
    }

    public CostCenterApprovalConfigBasicDto costCenterConfig(List<CostCenterConfigBasicDto> costCenterConfig) {
        this.costCenterConfig = costCenterConfig;
        return this;
    }

    /**
     * Makes an ArrayList when the field is still null, then appends. A list supplied through
     * costCenterConfig or setCostCenterConfig must support add, or this call throws.
     */
    public CostCenterApprovalConfigBasicDto addCostCenterConfigItem(CostCenterConfigBasicDto costCenterConfigItem) {
        if (this.costCenterConfig == null)
            this.costCenterConfig = new ArrayList<>();
        this.costCenterConfig.add(costCenterConfigItem);
        return this;
    }

    public List<CostCenterConfigBasicDto> getCostCenterConfig() {
        return costCenterConfig;
    }

    public void setCostCenterConfig(List<CostCenterConfigBasicDto> costCenterConfig) {
        this.costCenterConfig = costCenterConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CostCenterApprovalConfigBasicDto costCenterApprovalConfigBasicDto = (CostCenterApprovalConfigBasicDto)o;
        // Two instances are equal only when the flags match and both lists hold equal entries in
        // the same order, as List.equals requires, with null counting as equal to null.
        return (Objects.equals(this.skipNewTimesheetGenerate,
                costCenterApprovalConfigBasicDto.skipNewTimesheetGenerate) &&
                Objects.equals(this.costCenterConfig, costCenterApprovalConfigBasicDto.costCenterConfig));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.skipNewTimesheetGenerate, this.costCenterConfig);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostCenterApprovalConfigBasicDto {\n");
        sb.append("    skipNewTimesheetGenerate: ").append(toIndentedString(this.skipNewTimesheetGenerate))
            .append("\n");
        sb.append("    costCenterConfig: ").append(toIndentedString(this.costCenterConfig)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shifts every line after the first four spaces to the right so that a multi-line nested value
     * stays under its label; null prints as the word null.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }
}
