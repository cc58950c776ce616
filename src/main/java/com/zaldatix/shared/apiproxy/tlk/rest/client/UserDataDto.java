/*
 * Carries two optional lists for a user's data, lov entries and freeform-field entries, each bound
 * by Jackson to its JSON key. A list is either replaced whole through lovs/fffs or the setters, or
 * grown one item at a time through the add methods, which create the list on first use. equals,
 * hashCode and toString all cover both lists.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * User data: lov and freeform fields
 */
public class UserDataDto
{
    @JsonProperty("lovs")
    private List<LovDto> lovs = null;

    @JsonProperty("fffs")
    private List<FreeFormFieldDto> fffs = null;

    /**
     * Stores the given list itself, not a copy, so later addLovsItem calls append to the caller's
     * list, and changes the caller makes show up here.
     */
    public UserDataDto lovs(List<LovDto> lovs)
    {
        this.lovs = lovs;
        return this;
    }

    public UserDataDto addLovsItem(LovDto lovsItem)
    {
        // The field starts null, so the first add allocates an ArrayList and later adds reuse it.
        // A null item is still added as a null element.
        if (this.lovs == null) {
            this.lovs = new ArrayList<LovDto>();
        }
        this.lovs.add(lovsItem);
        return this;
    }

    /**
     * lovs of the user data.
     *
     * @return lovs
     **/
    public List<LovDto> getLovs()
    {
        return lovs;
    }

    public void setLovs(List<LovDto> lovs)
    {
        this.lovs = lovs;
    }

    public UserDataDto fffs(List<FreeFormFieldDto> fffs)
    {
        this.fffs = fffs;
        return this;
    }

    public UserDataDto addFffsItem(FreeFormFieldDto fffsItem)
    {
        // Same lazy creation as for lovs. If fffs was set to a list that rejects add, this call
        // fails on that list.
        if (this.fffs == null) {
            this.fffs = new ArrayList<FreeFormFieldDto>();
        }
        this.fffs.add(fffsItem);
        return this;
    }

    /**
     * freeform fields of the user data.
     *
     * @return fffs
     **/
    public List<FreeFormFieldDto> getFffs()
    {
        return fffs;
    }

    public void setFffs(List<FreeFormFieldDto> fffs)
    {
        this.fffs = fffs;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserDataDto userDataDto = (UserDataDto) o;
        // List.equals compares elements pairwise in order, so the same items in another order are
        // unequal. A null list and an empty list are also unequal.
        return Objects.equals(this.lovs, userDataDto.lovs) &&
            Objects.equals(this.fffs, userDataDto.fffs);
    }

    @Override
    public int hashCode()
    {
        // Hashes the two lists that equals compares, so equal DTOs always produce equal hashes.
        return Objects.hash(lovs, fffs);
    }


    @Override
    public String toString()
    {

        StringBuilder sb = new StringBuilder();
        sb.append("class UserDataDto {\n");

        sb.append("    lovs: ").append(toIndentedString(lovs)).append("\n");
        sb.append("    fffs: ").append(toIndentedString(fffs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
