/*
 * Sort orders for Ogp lists: five fields, each ascending or descending.
 */
package com.norvilor.keeper.core.infra.model;

public enum SortOgpOption {
   CREATED_AT_DESCENDING,
   CREATED_AT_ASCENDING,
   UPDATED_AT_DESCENDING,
   UPDATED_AT_ASCENDING,
   LAST_OPENED_AT_DESCENDING,
   LAST_OPENED_AT_ASCENDING,
   URL_ASCENDING,
   URL_DESCENDING,
   TITLE_ASCENDING,
   TITLE_DESCENDING
}
