/*
 * Holds one Long id and a list of Long ids as a Jackson-mapped JSON body under the names
 * dimensionLovId and matrixLovIds. The list can be assigned whole or grown through
 * addMatrixLovIdsItem; both fields start null, and equals, hashCode and toString cover both.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DimensionConfigDto {

    /**
     * Null means unset; since the field is a Long wrapper, unboxing a null getter result into a
     * long throws NullPointerException.
     */
    @JsonProperty("dimensionLovId")
    private Long dimensionLovId = null;

    @JsonProperty("matrixLovIds")
    private List<Long> matrixLovIds = null;

    /**
     * Get dimensionLovId
     * @return dimensionLovId
     **/
    public Long getDimensionLovId() {
        return dimensionLovId;
    }

    public void setDimensionLovId(Long dimensionLovId) {
        this.dimensionLovId = dimensionLovId;
    }

    public DimensionConfigDto dimensionLovId(Long dimensionLovId) {
        this.dimensionLovId = dimensionLovId;
        return this;
    }

    /**
     * Get matrixLovIds
     * @return matrixLovIds
     **/
    public List<Long> getMatrixLovIds() {
        return matrixLovIds;
    }

    public void setMatrixLovIds(List<Long> matrixLovIds) {
        this.matrixLovIds = matrixLovIds;
    }

    /**
     * Keeps the caller's list reference, so later additions through addMatrixLovIdsItem also
     * change the caller's list.
     */
    public DimensionConfigDto matrixLovIds(List<Long> matrixLovIds) {
        this.matrixLovIds = matrixLovIds;
        return this;
    }
    
    /**
     * Appends matrixLovIdsItem to matrixLovIds, creating an ArrayList only on the first call.
     * Duplicates and nulls are kept.
     */
    public DimensionConfigDto addMatrixLovIdsItem(Long matrixLovIdsItem) {
        if (this.matrixLovIds == null) {
            this.matrixLovIds = new ArrayList<>();
        }
        this.matrixLovIds.add(matrixLovIdsItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DimensionConfigDto dimensionConfigDto = (DimensionConfigDto) o;
        // Long values compare through equals, so ids match by numeric value; the list comparison
        // also depends on element order.
        return Objects.equals(this.dimensionLovId, dimensionConfigDto.dimensionLovId) &&
                Objects.equals(this.matrixLovIds, dimensionConfigDto.matrixLovIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dimensionLovId, matrixLovIds);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DimensionConfigDto {\n");

        // Each field goes through toIndentedString; a null list prints as null, while an empty
        // ArrayList prints as [].
        sb.append("    dimensionLovId: ").append(toIndentedString(dimensionLovId)).append("\n");
        sb.append("    matrixLovIds: ").append(toIndentedString(matrixLovIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
