// The app's Room DAO of table "Ogp" (R8 gave it this name); AppDatabase declares no DAO method, so it has no members.
package repository;

/**
 * Has no members, so nothing can be called through this type.
 */
public interface OgpDao {
}
