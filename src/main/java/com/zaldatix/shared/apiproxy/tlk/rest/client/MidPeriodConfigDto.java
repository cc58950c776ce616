/*
 * Holds one identified configuration span: an id, bounds from and to, a timesheet configuration
 * and three lists (rates, lovs and freeFormFields), each mapped to its JSON key by Jackson. Each
 * list has a fluent setter that replaces it and an add…Item method that creates it on first use
 * and then appends to it. equals, hashCode and toString cover all seven fields in the same order.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MidPeriodConfigDto   {
  /**
   * id starts as null and takes part in equals and hashCode. Two instances with identical content
   * but different ids, or one with a null id, are therefore unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("from")
  private Long from = null;

  @JsonProperty("to")
  private Long to = null;

  @JsonProperty("timesheetConfig")
  private TimesheetConfigDto timesheetConfig = null;

  /**
   * Each list starts as null, so its getter returns null until a list is set or an item is added.
   */
  @JsonProperty("rates")
  private List<MidPeriodRateDto> rates = null;

  @JsonProperty("lovs")
  private List<LovDto> lovs = null;

  @JsonProperty("freeFormFields")
  private List<FreeFormFieldDto> freeFormFields = null;

  public MidPeriodConfigDto id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public MidPeriodConfigDto from(Long from) {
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

  public MidPeriodConfigDto to(Long to) {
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

  public MidPeriodConfigDto timesheetConfig(TimesheetConfigDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
    return this;
  }

  /**
   * Get timesheetConfig
   * @return timesheetConfig
  **/
  public TimesheetConfigDto getTimesheetConfig() {
    return timesheetConfig;
  }

  public void setTimesheetConfig(TimesheetConfigDto timesheetConfig) {
    this.timesheetConfig = timesheetConfig;
  }

  /**
   * Keeps the caller's list instance, so later addRatesItem calls and outside changes to that list
   * affect this object.
   */
  public MidPeriodConfigDto rates(List<MidPeriodRateDto> rates) {
    this.rates = rates;
    return this;
  }

  public MidPeriodConfigDto addRatesItem(MidPeriodRateDto ratesItem) {
    // Creates an ArrayList only when no list exists yet. For example,
    // addRatesItem(a).addRatesItem(b) on a fresh instance yields [a, b].
    if (this.rates == null) {
      this.rates = new ArrayList<MidPeriodRateDto>();
    }
    this.rates.add(ratesItem);
    return this;
  }

  /**
   * Get rates
   * @return rates
  **/
  public List<MidPeriodRateDto> getRates() {
    // Hands out the internal list itself rather than a copy.
    return rates;
  }

  public void setRates(List<MidPeriodRateDto> rates) {
    this.rates = rates;
  }

  public MidPeriodConfigDto lovs(List<LovDto> lovs) {
    this.lovs = lovs;
    return this;
  }

  public MidPeriodConfigDto addLovsItem(LovDto lovsItem) {
    // Creates the list on the first add, then appends to that same list.
    if (this.lovs == null) {
      this.lovs = new ArrayList<LovDto>();
    }
    this.lovs.add(lovsItem);
    return this;
  }

  /**
   * Get lovs
   * @return lovs
  **/
  public List<LovDto> getLovs() {
    return lovs;
  }

  public void setLovs(List<LovDto> lovs) {
    this.lovs = lovs;
  }

  public MidPeriodConfigDto freeFormFields(List<FreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
    return this;
  }

  public MidPeriodConfigDto addFreeFormFieldsItem(FreeFormFieldDto freeFormFieldsItem) {
    // Creates the list on the first add, then appends to that same list.
    if (this.freeFormFields == null) {
      this.freeFormFields = new ArrayList<FreeFormFieldDto>();
    }
    this.freeFormFields.add(freeFormFieldsItem);
    return this;
  }

  /**
   * Get freeFormFields
   * @return freeFormFields
  **/
  public List<FreeFormFieldDto> getFreeFormFields() {
    return freeFormFields;
  }

  public void setFreeFormFields(List<FreeFormFieldDto> freeFormFields) {
    this.freeFormFields = freeFormFields;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MidPeriodConfigDto midPeriodConfigDto = (MidPeriodConfigDto) o;
    // Every field is compared with Objects.equals. A null matches only null, and lists must hold
    // equal elements in the same order.
    return Objects.equals(this.id, midPeriodConfigDto.id) &&
        Objects.equals(this.from, midPeriodConfigDto.from) &&
        Objects.equals(this.to, midPeriodConfigDto.to) &&
        Objects.equals(this.timesheetConfig, midPeriodConfigDto.timesheetConfig) &&
        Objects.equals(this.rates, midPeriodConfigDto.rates) &&
        Objects.equals(this.lovs, midPeriodConfigDto.lovs) &&
        Objects.equals(this.freeFormFields, midPeriodConfigDto.freeFormFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares. Mutating a list after the object is
    // stored in a hash-based collection changes its hash code.
    return Objects.hash(id, from, to, timesheetConfig, rates, lovs, freeFormFields);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MidPeriodConfigDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    timesheetConfig: ").append(toIndentedString(timesheetConfig)).append("\n");
    // List values print through their own toString. Any line breaks inside them are indented one
    // level deeper by toIndentedString.
    sb.append("    rates: ").append(toIndentedString(rates)).append("\n");
    sb.append("    lovs: ").append(toIndentedString(lovs)).append("\n");
    sb.append("    freeFormFields: ").append(toIndentedString(freeFormFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
