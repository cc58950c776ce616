/*
 * Carries six optional ActionDto entries, read and written by Jackson under the JSON names update,
 * move, delete, permanentContractConfig, contractorContractConfig and positionStructure. Each
 * entry has a getter, a void setter and a fluent method that returns this, so several entries can
 * be set in one chained expression. All six start null and are compared, hashed and printed
 * together, so adding a seventh entry means extending equals, hashCode and toString as well.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class DepartmentActionsDto {

    /**
     * Each ActionDto slot stays null until set; neither the setters nor the fluent methods reject
     * null, so a null slot can also come from an explicit call or from a JSON null.
     */
    @JsonProperty("update")
    private ActionDto update = null;

    @JsonProperty("move")
    private ActionDto move = null;

    @JsonProperty("delete")
    private ActionDto delete = null;

    @JsonProperty("permanentContractConfig")
    private ActionDto permanentContractConfig = null;

    @JsonProperty("contractorContractConfig")
    private ActionDto contractorContractConfig = null;

    @JsonProperty("positionStructure")
    private ActionDto positionStructure = null;

    /**
     * Get update
     *
     * @return update
     **/
    public ActionDto getUpdate() {
        return update;
    }

    /**
     * The void setter and the fluent update method assign the same field; the fluent form suits
     * chaining, the setter suits code that expects a bean-style setter.
     */
    public void setUpdate(ActionDto update) {
        this.update = update;
    }

    public DepartmentActionsDto update(ActionDto update) {
        this.update = update;
        return this;
    }

    /**
     * Get move
     *
     * @return move
     **/
    public ActionDto getMove() {
        return move;
    }

    public void setMove(ActionDto move) {
        this.move = move;
    }

    public DepartmentActionsDto move(ActionDto move) {
        this.move = move;
        return this;
    }

    /**
     * Get delete
     *
     * @return delete
     **/
    public ActionDto getDelete() {
        return delete;
    }

    public void setDelete(ActionDto delete) {
        this.delete = delete;
    }

    public DepartmentActionsDto delete(ActionDto delete) {
        this.delete = delete;
        return this;
    }

    /**
     * Get permanentContractConfig
     *
     * @return permanentContractConfig
     **/
    public ActionDto getPermanentContractConfig() {
        return permanentContractConfig;
    }

    public void setPermanentContractConfig(ActionDto permanentContractConfig) {
        this.permanentContractConfig = permanentContractConfig;
    }

    public DepartmentActionsDto permanentContractConfig(ActionDto permanentContractConfig) {
        this.permanentContractConfig = permanentContractConfig;
        return this;
    }

    /**
     * Get contractorContractConfig
     *
     * @return contractorContractConfig
     **/
    public ActionDto getContractorContractConfig() {
        return contractorContractConfig;
    }

    public void setContractorContractConfig(ActionDto contractorContractConfig) {
        this.contractorContractConfig = contractorContractConfig;
    }

    public DepartmentActionsDto contractorContractConfig(ActionDto contractorContractConfig) {
        this.contractorContractConfig = contractorContractConfig;
        return this;
    }

    /**
     * Get positionStructure
     *
     * @return positionStructure
     **/
    public ActionDto getPositionStructure() {
        return positionStructure;
    }

    public void setPositionStructure(ActionDto positionStructure) {
        this.positionStructure = positionStructure;
    }

    public DepartmentActionsDto positionStructure(ActionDto positionStructure) {
        this.positionStructure = positionStructure;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain DepartmentActionsDto, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepartmentActionsDto departmentActionsDto = (DepartmentActionsDto) o;
        // All six slots must match through ActionDto's own equals; Objects.equals treats two nulls
        // as equal and a null against a non-null as different.
        return Objects.equals(this.update, departmentActionsDto.update)
               && Objects.equals(this.move, departmentActionsDto.move)
               && Objects.equals(this.delete, departmentActionsDto.delete)
               && Objects.equals(this.permanentContractConfig, departmentActionsDto.permanentContractConfig)
               && Objects.equals(this.contractorContractConfig, departmentActionsDto.contractorContractConfig)
               && Objects.equals(this.positionStructure, departmentActionsDto.positionStructure);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always produce equal
        // hash codes.
        return Objects.hash(update, move, delete, permanentContractConfig, contractorContractConfig, positionStructure);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DepartmentActionsDto {\n");

        // Each value goes through toIndentedString, so a null slot prints as the word null and a
        // multi-line ActionDto string keeps its extra lines indented inside this block.
        sb.append("    update: ").append(toIndentedString(update)).append("\n");
        sb.append("    move: ").append(toIndentedString(move)).append("\n");
        sb.append("    delete: ").append(toIndentedString(delete)).append("\n");
        sb.append("    permanentContractConfig: ").append(toIndentedString(permanentContractConfig)).append("\n");
        sb.append("    contractorContractConfig: ").append(toIndentedString(contractorContractConfig)).append("\n");
        sb.append("    positionStructure: ").append(toIndentedString(positionStructure)).append("\n");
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
        // The first line gets no indent because its label already precedes it; only the lines
        // after each line break are shifted right by four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
