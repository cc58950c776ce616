/*
 * Holds the JSON body with a list of FullContractDto entries under "contracts" and a
 * ContractGlobalActionsDto under "actions", with @JsonProperty tying each field to its key.
 * Callers either chain the fluent setters, which return this, or use the plain get/set pairs.
 * addContractsItem creates an ArrayList on first use so that items can be appended one at a time.
 * equals, hashCode and toString all read the same two fields, so two instances match when each
 * field is equal or both are null.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContractGraphQlContent {
    @JsonProperty("contracts")
    private List<FullContractDto> contracts = null;
    @JsonProperty("actions")
    private ContractGlobalActionsDto actions = null;

    public ContractGraphQlContent contracts(List<FullContractDto> contracts) {
        this.contracts = contracts;
        return this;
    }

    /**
     * Appends to whatever list the field already holds, so a list handed in through contracts or
     * setContracts must allow add.
     */
    public ContractGraphQlContent addContractsItem(FullContractDto contractsItem) {
        if (this.contracts == null) {
            this.contracts = new ArrayList<>();
        }
        this.contracts.add(contractsItem);
        return this;
    }

    public List<FullContractDto> getContracts() {
        return contracts;
    }

    public void setContracts(List<FullContractDto> contracts) {
        this.contracts = contracts;
    }

    public ContractGraphQlContent actions(ContractGlobalActionsDto actions) {
        this.actions = actions;
        return this;
    }

    public ContractGlobalActionsDto getActions() {
        return actions;
    }

    public void setActions(ContractGlobalActionsDto actions) {
        this.actions = actions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ContractGraphQlContent that = (ContractGraphQlContent)o;
        return (Objects.equals(this.contracts, that.contracts) &&
                Objects.equals(this.actions, that.actions));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.contracts, this.actions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractGraphQlContent {\n");
        sb.append("    contracts: ").append(toIndentedString(this.contracts)).append("\n");
        sb.append("    actions: ").append(toIndentedString(this.actions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }
}
