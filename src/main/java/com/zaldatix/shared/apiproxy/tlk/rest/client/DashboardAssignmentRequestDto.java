/*
 * Holds a JSON request body mapped through Jackson's JsonProperty names: two Boolean flags and a
 * map from string keys to Boolean values. Each field has a fluent method that sets it and returns
 * this for chaining, plus a plain setter and a getter, and putRecruiterDashboardsItem adds single
 * map entries. The flags start as false and the map as null. equals, hashCode and toString all
 * read the same three fields.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * {
            "genericDashboard": true,
            "hiringManagerDashboard": true,
            "recruiterDashboards": {"<recruiterDashboardId>": true}
          }
 */
public class DashboardAssignmentRequestDto {

    /**
     * Starts as false rather than null, but the fluent method and the setter both accept null, so
     * callers reading this flag still have to handle a null Boolean.
     */
    @JsonProperty("genericDashboard")
    private Boolean genericDashboard = false;

    @JsonProperty("hiringManagerDashboard")
    private Boolean hiringManagerDashboard = false;

    /**
     * Null until assigned, or until the first putRecruiterDashboardsItem call creates a HashMap
     * for it.
     */
    @JsonProperty("recruiterDashboards")
    private Map<String, Boolean> recruiterDashboards;

    public DashboardAssignmentRequestDto genericDashboard(Boolean genericDashboard) {
        this.genericDashboard = genericDashboard;
        return this;
    }

    public Boolean isGenericDashboard() {
        return genericDashboard;
    }

    public void setGenericDashboard(Boolean genericDashboard) {
        this.genericDashboard = genericDashboard;
    }

    public DashboardAssignmentRequestDto hiringManagerDashboard(Boolean hiringManagerDashboard) {
        this.hiringManagerDashboard = hiringManagerDashboard;
        return this;
    }

    public Boolean isHiringManagerDashboard() {
        return hiringManagerDashboard;
    }

    public void setHiringManagerDashboard(Boolean hiringManagerDashboard) {
        this.hiringManagerDashboard = hiringManagerDashboard;
    }

    public DashboardAssignmentRequestDto recruiterDashboards(Map<String, Boolean> recruiterDashboards) {
        // Keeps the caller's map reference, not a copy, so later putRecruiterDashboardsItem calls
        // write into that same map and throw UnsupportedOperationException if it is unmodifiable.
        this.recruiterDashboards = recruiterDashboards;
        return this;
    }

    public DashboardAssignmentRequestDto putRecruiterDashboardsItem(String key, Boolean recruiterDashboardsItem) {
        if (this.recruiterDashboards == null) {
            this.recruiterDashboards = new HashMap<>();
        }

        // Putting an existing key overwrites its earlier value, so the map holds at most one
        // Boolean per key.
        this.recruiterDashboards.put(key, recruiterDashboardsItem);
        return this;
    }

    public Map<String, Boolean> getRecruiterDashboards() {
        return recruiterDashboards;
    }

    public void setRecruiterDashboards(Map<String, Boolean> recruiterDashboards) {
        this.recruiterDashboards = recruiterDashboards;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            DashboardAssignmentRequestDto dashboardAssignmentRequestDto = (DashboardAssignmentRequestDto)o;
            // Objects.equals makes two null fields count as equal, but a null map and an empty map
            // do not.
            return Objects.equals(this.genericDashboard, dashboardAssignmentRequestDto.genericDashboard) && Objects.equals(this.hiringManagerDashboard, dashboardAssignmentRequestDto.hiringManagerDashboard) && Objects.equals(this.recruiterDashboards, dashboardAssignmentRequestDto.recruiterDashboards);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so two equal requests always share a hash
        // code.
        return Objects.hash(new Object[]{this.genericDashboard, this.hiringManagerDashboard, this.recruiterDashboards});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DashboardAssignmentRequestDto {\n");
        sb.append("    genericDashboard: ").append(this.toIndentedString(this.genericDashboard)).append("\n");
        sb.append("    hiringManagerDashboard: ").append(this.toIndentedString(this.hiringManagerDashboard)).append("\n");
        sb.append("    recruiterDashboards: ").append(this.toIndentedString(this.recruiterDashboards)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        } else {
            // Indents continuation lines so nested output lines up under its label: a value
            // printing as "x", a newline, then "y" comes back as "x", a newline, four spaces, then
            // "y".
            return o.toString().replace("\n", "\n    ");
        }
    }
}
