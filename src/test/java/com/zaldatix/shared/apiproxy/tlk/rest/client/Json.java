/*
 * Gives all tests one default ObjectMapper, with shortcuts to parse text and to serialise then
 * reparse a DTO.
 */
package com.zaldatix.shared.apiproxy.tlk.rest.client;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Writes and reads JSON with a plain ObjectMapper, as a caller of the library would.
 */
final class Json {
  static final ObjectMapper MAPPER = new ObjectMapper();

  private Json() {
  }

  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T dto) throws Exception {
    // Reparses as the runtime class; the cast is unchecked because getClass returns Class<?
    // extends T>.
    return MAPPER.readValue(MAPPER.writeValueAsString(dto), (Class<T>) dto.getClass());
  }

  static <T> T read(String json, Class<T> type) throws Exception {
    return MAPPER.readValue(json, type);
  }
}
