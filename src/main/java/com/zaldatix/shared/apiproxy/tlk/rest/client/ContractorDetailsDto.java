/*
 * Carries one contractor's details for JSON exchange: currency codes as strings, amounts and rates
 * as BigDecimal, two Long flexibility bounds, a ContractorDto, a list of RateDto entries and four
 * Boolean flags. Every field has a fluent setter that returns this for chaining, plus a get/set
 * pair, with isX getters for the Boolean flags. All of them write the same fields that equals,
 * hashCode and toString read. The flags start as false while every other field starts as null, so
 * an instance built without setters reports false for the flags and null elsewhere.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContractorDetailsDto {
    @JsonProperty("contractorType")
    private String contractorType = null;
    /**
     * The Long wrapper lets the field stay null until it is set, unlike a primitive, which would
     * read 0.
     */
    @JsonProperty("flexibilityMinDate")
    private Long flexibilityMinDate = null;
    @JsonProperty("flexibilityMaxDate")
    private Long flexibilityMaxDate = null;
    /**
     * The amounts are BigDecimal, so equals below compares them with BigDecimal.equals, which also
     * checks scale: a totalCost of 10.0 and one of 10.00 make two otherwise identical instances
     * unequal.
     */
    @JsonProperty("totalCost")
    private BigDecimal totalCost = null;
    @JsonProperty("benchmarkRate")
    private BigDecimal benchmarkRate = null;
    @JsonProperty("gainShareRate")
    private BigDecimal gainShareRate = null;
    @JsonProperty("totalClientChargeRate")
    private BigDecimal totalClientChargeRate = null;
    /**
     * Currencies are plain strings with no format check, so any text, including null, is kept as
     * given.
     */
    @JsonProperty("standardCurrency")
    private String standardCurrency = null;
    @JsonProperty("totalCurrency")
    private String totalCurrency = null;
    @JsonProperty("additionalInfo")
    private String additionalInfo = null;
    /**
     * The Boolean flags default to Boolean.FALSE rather than null, so a JSON body that omits one
     * leaves it false; a setter can still store null.
     */
    @JsonProperty("tsActive")
    private Boolean tsActive = Boolean.valueOf(false);
    @JsonProperty("contractor")
    private ContractorDto contractor = null;
    /**
     * Starts null rather than empty; addRatesItem creates the list on first use.
     */
    @JsonProperty("rates")
    private List<RateDto> rates = null;
    @JsonProperty("expenseReimbursed")
    private Boolean expenseReimbursed = Boolean.valueOf(false);
    @JsonProperty("splitCostPerCostCenter")
    private Boolean splitCostPerCostCenter = Boolean.valueOf(false);
    @JsonProperty("awdQualified")
    private Boolean awdQualified = Boolean.valueOf(false);

    /**
     * No setter checks its argument; null values, negative amounts and empty strings are all
     * stored as given.
     */
    public ContractorDetailsDto contractorType(String contractorType) {
        this.contractorType = contractorType;
        return this;
    }

    public String getContractorType() {
        return contractorType;
    }

    public void setContractorType(String contractorType) {
        this.contractorType = contractorType;
    }

    public ContractorDetailsDto flexibilityMinDate(Long flexibilityMinDate) {
        this.flexibilityMinDate = flexibilityMinDate;
        return this;
    }

    public Long getFlexibilityMinDate() {
        return flexibilityMinDate;
    }

    public void setFlexibilityMinDate(Long flexibilityMinDate) {
        this.flexibilityMinDate = flexibilityMinDate;
    }

    public ContractorDetailsDto flexibilityMaxDate(Long flexibilityMaxDate) {
        this.flexibilityMaxDate = flexibilityMaxDate;
        return this;
    }

    public Long getFlexibilityMaxDate() {
        return flexibilityMaxDate;
    }

    public void setFlexibilityMaxDate(Long flexibilityMaxDate) {
        this.flexibilityMaxDate = flexibilityMaxDate;
    }

    public ContractorDetailsDto totalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
        return this;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public ContractorDetailsDto benchmarkRate(BigDecimal benchmarkRate) {
        this.benchmarkRate = benchmarkRate;
        return this;
    }

    public BigDecimal getBenchmarkRate() {
        return benchmarkRate;
    }

    public void setBenchmarkRate(BigDecimal benchmarkRate) {
        this.benchmarkRate = benchmarkRate;
    }

    public ContractorDetailsDto gainShareRate(BigDecimal gainShareRate) {
        this.gainShareRate = gainShareRate;
        return this;
    }

    public BigDecimal getGainShareRate() {
        return gainShareRate;
    }

    public void setGainShareRate(BigDecimal gainShareRate) {
        this.gainShareRate = gainShareRate;
    }

    public ContractorDetailsDto totalClientChargeRate(BigDecimal totalClientChargeRate) {
        this.totalClientChargeRate = totalClientChargeRate;
        return this;
    }

    public BigDecimal getTotalClientChargeRate() {
        return totalClientChargeRate;
    }

    public void setTotalClientChargeRate(BigDecimal totalClientChargeRate) {
        this.totalClientChargeRate = totalClientChargeRate;
    }

    public ContractorDetailsDto standardCurrency(String standardCurrency) {
        this.standardCurrency = standardCurrency;
        return this;
    }

    public String getStandardCurrency() {
        return standardCurrency;
    }

    public void setStandardCurrency(String standardCurrency) {
        this.standardCurrency = standardCurrency;
    }

    public ContractorDetailsDto totalCurrency(String totalCurrency) {
        this.totalCurrency = totalCurrency;
        return this;
    }

    public String getTotalCurrency() {
        return totalCurrency;
    }

    public void setTotalCurrency(String totalCurrency) {
        this.totalCurrency = totalCurrency;
    }

    public ContractorDetailsDto additionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public ContractorDetailsDto tsActive(Boolean tsActive) {
        this.tsActive = tsActive;
        return this;
    }

    /**
     * Returns the boxed Boolean as stored, so a caller that unboxes it must handle a null set
     * through tsActive or setTsActive.
     */
    public Boolean isTsActive() {
        return tsActive;
    }

    public void setTsActive(Boolean tsActive) {
        this.tsActive = tsActive;
    }

    public ContractorDetailsDto contractor(ContractorDto contractor) {
        this.contractor = contractor;
        return this;
    }

    public ContractorDto getContractor() {
        return contractor;
    }

    public void setContractor(ContractorDto contractor) {
        this.contractor = contractor;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here, and changes
     * made through getRates show up in the caller's list.
     */
    public ContractorDetailsDto rates(List<RateDto> rates) {
        this.rates = rates;
        return this;
    }

    /**
     * Example: on a fresh instance rates is null, so the first call makes an ArrayList holding one
     * item and the second call appends to it, giving size 2. If the list came from rates or
     * setRates, it must accept add.
     */
    public ContractorDetailsDto addRatesItem(RateDto ratesItem) {
        if (this.rates == null)
            this.rates = new ArrayList<>();
        this.rates.add(ratesItem);
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object and its
     * hashCode.
     */
    public List<RateDto> getRates() {
        return rates;
    }

    public void setRates(List<RateDto> rates) {
        this.rates = rates;
    }

    public ContractorDetailsDto expenseReimbursed(Boolean expenseReimbursed) {
        this.expenseReimbursed = expenseReimbursed;
        return this;
    }

    public Boolean isExpenseReimbursed() {
        return expenseReimbursed;
    }

    public void setExpenseReimbursed(Boolean expenseReimbursed) {
        this.expenseReimbursed = expenseReimbursed;
    }

    public ContractorDetailsDto splitCostPerCostCenter(Boolean splitCostPerCostCenter) {
        this.splitCostPerCostCenter = splitCostPerCostCenter;
        return this;
    }

    /**
     * Like the other flags, this returns null only if null was set explicitly, since the field
     * starts as false.
     */
    public Boolean isSplitCostPerCostCenter() {
        return splitCostPerCostCenter;
    }

    public void setSplitCostPerCostCenter(Boolean splitCostPerCostCenter) {
        this.splitCostPerCostCenter = splitCostPerCostCenter;
    }

    public ContractorDetailsDto awdQualified(Boolean awdQualified) {
        this.awdQualified = awdQualified;
        return this;
    }

    public Boolean isAwdQualified() {
        return awdQualified;
    }

    public void setAwdQualified(Boolean awdQualified) {
        this.awdQualified = awdQualified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Checking getClass keeps a subclass instance from ever equalling a ContractorDetailsDto,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        ContractorDetailsDto contractorDetailsDto = (ContractorDetailsDto)o;
        // Compares all sixteen fields with Objects.equals, which counts two nulls as equal. rates
        // is compared by List.equals, so the same RateDto entries in a different order make the
        // instances unequal.
        return (Objects.equals(this.contractorType, contractorDetailsDto.contractorType) &&
                Objects.equals(this.flexibilityMinDate, contractorDetailsDto.flexibilityMinDate) &&
                Objects.equals(this.flexibilityMaxDate, contractorDetailsDto.flexibilityMaxDate) &&
                Objects.equals(this.totalCost, contractorDetailsDto.totalCost) &&
                Objects.equals(this.benchmarkRate, contractorDetailsDto.benchmarkRate) &&
                Objects.equals(this.gainShareRate, contractorDetailsDto.gainShareRate) &&
                Objects.equals(this.totalClientChargeRate, contractorDetailsDto.totalClientChargeRate) &&
                Objects.equals(this.standardCurrency, contractorDetailsDto.standardCurrency) &&
                Objects.equals(this.totalCurrency, contractorDetailsDto.totalCurrency) &&
                Objects.equals(this.additionalInfo, contractorDetailsDto.additionalInfo) &&
                Objects.equals(this.tsActive, contractorDetailsDto.tsActive) &&
                Objects.equals(this.contractor, contractorDetailsDto.contractor) &&
                Objects.equals(this.rates, contractorDetailsDto.rates) &&
                Objects.equals(this.expenseReimbursed, contractorDetailsDto.expenseReimbursed) &&
                Objects.equals(this.splitCostPerCostCenter, contractorDetailsDto.splitCostPerCostCenter) &&
                Objects.equals(this.awdQualified, contractorDetailsDto.awdQualified));
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals checks, so equal instances give equal hashes.
        // Changing a field, or an entry in the rates list, changes the hash, so an instance should
        // not be mutated while it is a key in a hash-based collection.
        return Objects.hash(this.contractorType, this.flexibilityMinDate, this.flexibilityMaxDate, this.totalCost,
                this.benchmarkRate, this.gainShareRate, this.totalClientChargeRate, this.standardCurrency,
                this.totalCurrency, this.additionalInfo, this.tsActive, this.contractor, this.rates,
                this.expenseReimbursed, this.splitCostPerCostCenter, this.awdQualified);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one line per field, each indented by four spaces, between a header naming the
        // class and a closing brace.
        sb.append("class ContractorDetailsDto {\n");
        sb.append("    contractorType: ").append(toIndentedString(this.contractorType)).append("\n");
        sb.append("    flexibilityMinDate: ").append(toIndentedString(this.flexibilityMinDate)).append("\n");
        sb.append("    flexibilityMaxDate: ").append(toIndentedString(this.flexibilityMaxDate)).append("\n");
        sb.append("    totalCost: ").append(toIndentedString(this.totalCost)).append("\n");
        sb.append("    benchmarkRate: ").append(toIndentedString(this.benchmarkRate)).append("\n");
        sb.append("    gainShareRate: ").append(toIndentedString(this.gainShareRate)).append("\n");
        sb.append("    totalClientChargeRate: ").append(toIndentedString(this.totalClientChargeRate)).append("\n");
        sb.append("    standardCurrency: ").append(toIndentedString(this.standardCurrency)).append("\n");
        sb.append("    totalCurrency: ").append(toIndentedString(this.totalCurrency)).append("\n");
        sb.append("    additionalInfo: ").append(toIndentedString(this.additionalInfo)).append("\n");
        sb.append("    tsActive: ").append(toIndentedString(this.tsActive)).append("\n");
        // If the toString output of contractor or rates spans several lines, toIndentedString
        // pushes each of those lines four more spaces in.
        sb.append("    contractor: ").append(toIndentedString(this.contractor)).append("\n");
        sb.append("    rates: ").append(toIndentedString(this.rates)).append("\n");
        sb.append("    expenseReimbursed: ").append(toIndentedString(this.expenseReimbursed)).append("\n");
        sb.append("    splitCostPerCostCenter: ").append(toIndentedString(this.splitCostPerCostCenter)).append("\n");
        sb.append("    awdQualified: ").append(toIndentedString(this.awdQualified)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text "null" for a null field; otherwise it indents every line after the first by
     * four spaces. Example: "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so
     * the nested block sits under its field name.
     */
    private String toIndentedString(Object o) {
        if (o == null)
            return "null";
        return o.toString().replace("\n", "\n    ");
    }
}
