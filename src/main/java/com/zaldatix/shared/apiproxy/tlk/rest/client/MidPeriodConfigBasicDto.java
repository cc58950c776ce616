/*
 * Holds the configuration for one span bounded by from and to: a timesheet configuration, three
 * lists (rates, lovs and freeFormFields) and three Boolean flags, all mapped to JSON keys by
 * Jackson. Each list can be replaced whole through its setter or fluent method, or grown one
 * element at a time through its add…Item method, which creates the list on first use. equals,
 * hashCode and toString cover the same nine fields in declaration order.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MidPeriodConfigBasicDto   {
  /**
   * from and to are nullable Long values, and nothing here checks that from is not greater than
   * to.
   */
  @JsonProperty("from")
  private Long from = null;

  @JsonProperty("to")
  private Long to = null;

  @JsonProperty("timesheetConfig")
  private TimesheetConfigBasicDto timesheetConfig = null;

  /**
   * The lists start as null, not empty, so getRates, getLovs and getFreeFormFields return null
   * until a list is set or an item is added. Callers must check for null before iterating.
   */
  @JsonProperty("rates")
  private List<RateDto> rates = null;

  @JsonProperty("lovs")
  private List<BasicLovDto> lovs = null;

  @JsonProperty("freeFormFields")
  private List<BasicFreeFormFieldDto> freeFormFields = null;

  /**
   * Unlike the other fields, the three flags start as false. Because they are boxed, they can
   * still be set to null.
   */
  @JsonProperty("withTsTriggers")
  private Boolean withTsTriggers = false;

  @JsonProperty("withRates")
  private Boolean withRates = false;

  @JsonProperty("withApprovals")
  private Boolean withApprovals = false;

  public MidPeriodConfigBasicDto from(Long from) {
    this.from = from;
    return this;
  }

  /**
   * Get from
   * @return from
  **/
  public Long getFrom() {
    return from;
  }

  public void setFrom(Long from) {
    this.from = from;
  }

  public MidPeriodConfigBasicDto to(Long to) {
    this.to = to;
    return this;
  }

  /**
   * Get to
   * @return to
  **/
  public Long getTo() {
    return to;
  }

  public void setTo(Long to) {
    this.to = to;
  }

  public MidPeriodConfigBasicDto timesheetConfig(TimesheetConfigBasicDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
    return this;
  }

  /**
   * Get timesheetConfig
   * @return timesheetConfig
  **/
  public TimesheetConfigBasicDto getTimesheetConfig() {
    return timesheetConfig;
  }

  public void setTimesheetConfig(TimesheetConfigBasicDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
  }

  /**
   * Stores the given list by reference, without copying it. A later addRatesItem therefore appends
   * into the caller's list, and if that list does not support add, the call throws
   * UnsupportedOperationException.
   */
  public MidPeriodConfigBasicDto rates(List<RateDto> rates) {
    this.rates = rates;
    return this;
  }

  public MidPeriodConfigBasicDto addRatesItem(RateDto ratesItem) {
    // The ArrayList is created only when rates is still null. For example, two calls on a fresh
    // object leave a list of size 2, while calls after rates(existing) append to existing.
    // ArrayList also accepts a null item.
    if (this.rates == null) {
      this.rates = new ArrayList<RateDto>();
    }
    this.rates.add(ratesItem);
    return this;
  }

  /**
   * Get rates
   * @return rates
  **/
  public List<RateDto> getRates() {
    // Returns the internal list itself, so changes made through the returned list change this
    // object and its equals and hashCode results.
    return rates;
  }

  public void setRates(List<RateDto> rates) {
    this.rates = rates;
  }

  public MidPeriodConfigBasicDto lovs(List<BasicLovDto> lovs) {
    this.lovs = lovs;
    return this;
  }

  public MidPeriodConfigBasicDto addLovsItem(BasicLovDto lovsItem) {
    // Same lazy creation as for rates: a new ArrayList on the first add, then plain appends.
    if (this.lovs == null) {
      this.lovs = new ArrayList<BasicLovDto>();
    }
    this.lovs.add(lovsItem);
    return this;
  }

  /**
   * Get lovs
   * @return lovs
  **/
  public List<BasicLovDto> getLovs() {
    return lovs;
  }

  public void setLovs(List<BasicLovDto> lovs) {
    this.lovs = lovs;
  }

  public MidPeriodConfigBasicDto freeFormFields(List<BasicFreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
    return this;
  }

  public MidPeriodConfigBasicDto addFreeFormFieldsItem(BasicFreeFormFieldDto freeFormFieldsItem) {
    // Same lazy creation: the list is built on the first add and reused afterwards.
    if (this.freeFormFields == null) {
      this.freeFormFields = new ArrayList<BasicFreeFormFieldDto>();
    }
    this.freeFormFields.add(freeFormFieldsItem);
    return this;
  }

  /**
   * Get freeFormFields
   * @return freeFormFields
  **/
  public List<BasicFreeFormFieldDto> getFreeFormFields() {
    return freeFormFields;
  }

  public void setFreeFormFields(List<BasicFreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
  }

  public MidPeriodConfigBasicDto withTsTriggers(Boolean withTsTriggers) {
    this.withTsTriggers = withTsTriggers;
    return this;
  }

  /**
   * Get withTsTriggers
   * @return withTsTriggers
  **/
  public Boolean isWithTsTriggers() {
    return withTsTriggers;
  }

  public void setWithTsTriggers(Boolean withTsTriggers) {
    this.withTsTriggers = withTsTriggers;
  }

  public MidPeriodConfigBasicDto withRates(Boolean withRates) {
    this.withRates = withRates;
    return this;
  }

  /**
   * Get withRates
   * @return withRates
  **/
  public Boolean isWithRates() {
    return withRates;
  }

  public void setWithRates(Boolean withRates) {
    this.withRates = withRates;
  }

  public MidPeriodConfigBasicDto withApprovals(Boolean withApprovals) {
    this.withApprovals = withApprovals;
    return this;
  }

  /**
   * Get withApprovals
   * @return withApprovals
  **/
  public Boolean isWithApprovals() {
    return withApprovals;
  }

  public void setWithApprovals(Boolean withApprovals) {
    this.withApprovals = withApprovals;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MidPeriodConfigBasicDto midPeriodConfigBasicDto = (MidPeriodConfigBasicDto) o;
    // List fields are compared element by element in order, so the same rates in a different order
    // make the objects unequal. A null list also never equals an empty one.
    return Objects.equals(this.from, midPeriodConfigBasicDto.from) &&
        Objects.equals(this.to, midPeriodConfigBasicDto.to) &&
        Objects.equals(this.timesheetConfig, midPeriodConfigBasicDto.timesheetConfig) &&
        Objects.equals(this.rates, midPeriodConfigBasicDto.rates) &&
        Objects.equals(this.lovs, midPeriodConfigBasicDto.lovs) &&
        Objects.equals(this.freeFormFields, midPeriodConfigBasicDto.freeFormFields) &&
        Objects.equals(this.withTsTriggers, midPeriodConfigBasicDto.withTsTriggers) &&
        Objects.equals(this.withRates, midPeriodConfigBasicDto.withRates) &&
        Objects.equals(this.withApprovals, midPeriodConfigBasicDto.withApprovals);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal instances hash alike. Because the mutable
    // lists are part of the hash, changing a list after the object is placed in a HashSet or used
    // as a HashMap key strands it under its old hash.
    return Objects.hash(from, to, timesheetConfig, rates, lovs, freeFormFields, withTsTriggers, withRates, withApprovals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MidPeriodConfigBasicDto {\n");
    
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    timesheetConfig: ").append(toIndentedString(timesheetConfig)).append("\n");
    // A list prints through its own toString. Any line breaks inside its elements' output are
    // indented four extra spaces by toIndentedString.
    sb.append("    rates: ").append(toIndentedString(rates)).append("\n");
    sb.append("    lovs: ").append(toIndentedString(lovs)).append("\n");
    sb.append("    freeFormFields: ").append(toIndentedString(freeFormFields)).append("\n");
    sb.append("    withTsTriggers: ").append(toIndentedString(withTsTriggers)).append("\n");
    sb.append("    withRates: ").append(toIndentedString(withRates)).append("\n");
    sb.append("    withApprovals: ").append(toIndentedString(withApprovals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents every line except the first.
    // A single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
