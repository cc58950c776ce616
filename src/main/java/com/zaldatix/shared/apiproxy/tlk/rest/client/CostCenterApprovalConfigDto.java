/*
 * Pairs a LovDto held under costCenterType with a list of CostCenterConfigDto entries, each field
 * bound to its JSON key by @JsonProperty. Callers build it through fluent setters that return this
 * or through get/set pairs, and addCostCenterConfigItem appends entries one at a time. equals,
 * hashCode and toString all cover the same two fields, which keeps equality and hashing
 * consistent.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CostCenterApprovalConfigDto {
    @JsonProperty("costCenterType")
    private LovDto costCenterType = null;
    @JsonProperty("costCenterConfig")
    private List<CostCenterConfigDto> costCenterConfig = null;

    public CostCenterApprovalConfigDto costCenterType(LovDto costCenterType) {
        this.costCenterType = costCenterType;
        return this;
    }

    public LovDto getCostCenterType() {
        return costCenterType;
    }

    public void setCostCenterType(LovDto costCenterType) {
        this.costCenterType = costCenterType;
    }

    /**
     * Keeps the given list by reference, so edits made later through that list or through
     * getCostCenterConfig also change this object.
     */
    public CostCenterApprovalConfigDto costCenterConfig(List<CostCenterConfigDto> costCenterConfig) {
        this.costCenterConfig = costCenterConfig;
        return this;
    }

    /**
     * Example: starting from a null field, two calls leave an ArrayList of size 2, with the
     * entries in call order.
     */
    public CostCenterApprovalConfigDto addCostCenterConfigItem(CostCenterConfigDto costCenterConfigItem) {
        if (this.costCenterConfig == null)
            this.costCenterConfig = new ArrayList<>();
        this.costCenterConfig.add(costCenterConfigItem);
        return this;
    }

    public List<CostCenterConfigDto> getCostCenterConfig() {
        return costCenterConfig;
    }

    public void setCostCenterConfig(List<CostCenterConfigDto> costCenterConfig) {
        this.costCenterConfig = costCenterConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass means only objects of exactly this class can compare equal.
        if (o == null || getClass() != o.getClass())
            return false;
        CostCenterApprovalConfigDto costCenterApprovalConfigDto = (CostCenterApprovalConfigDto)o;
        return (Objects.equals(this.costCenterType, costCenterApprovalConfigDto.costCenterType) &&
                Objects.equals(this.costCenterConfig, costCenterApprovalConfigDto.costCenterConfig));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.costCenterType, this.costCenterConfig);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostCenterApprovalConfigDto {\n");
        sb.append("    costCenterType: ").append(toIndentedString(this.costCenterType)).append("\n");
        sb.append("    costCenterConfig: ").append(toIndentedString(this.costCenterConfig)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null value yields the text null; any other value gets four spaces added after each
     * newline.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }
}
