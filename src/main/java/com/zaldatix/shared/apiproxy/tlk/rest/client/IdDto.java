/*
 * Holds one nullable Long under the JSON key "id", set through the chaining id method or setId.
 * Equals, hashCode and toString all derive from that field alone, so two instances with null ids
 * compare equal and hash alike.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A reference to another object by its id alone. The id starts as null.
 */
public class IdDto {
  @JsonProperty("id")
  private Long id = null;

  public IdDto id(Long id) {
    this.id = id;
    return this;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // IdDto, even with the same id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdDto idDto = (IdDto) o;
    return Objects.equals(this.id, idDto.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class IdDto {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
