package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The authorized recruitment of an opening.
 */
public class AuthorizedRecruitmentDto extends HashMap<String, Object> {
}
