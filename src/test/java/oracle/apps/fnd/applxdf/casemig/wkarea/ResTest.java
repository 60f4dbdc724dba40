/*
 * Tests Res's int-keyed texts with a French default locale: the single instance, plain strings,
 * placeholder formatting in array and varargs forms, one-character reads, and integer parsing.
 * Every expected text is English, so the tests rely on the French lookup falling back to the base
 * texts.
 */
package oracle.apps.fnd.applxdf.casemig.wkarea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResTest
{
  /**
   * Captured when the class initialises, before useFrenchLocale runs, so this holds the locale
   * that was in force before these tests.
   */
  private static final Locale before = Locale.getDefault();

  /**
   * Res loads its bundle once, on first use: under a French default locale it falls back to its base texts.
   */
  @BeforeAll
  static void useFrenchLocale() { Locale.setDefault(Locale.FRANCE); }

  /**
   * Puts the earlier default back so test classes run later in the same JVM do not inherit the
   * French locale.
   */
  @AfterAll
  static void restoreLocale() { Locale.setDefault(before); }

  @Test
  void getInstanceGivesTheOneRes()
  {
    assertInstanceOf(Res.class, Res.getInstance());
    assertSame(Res.getInstance(), Res.getInstance());
  }

  @Test
  void getStringGivesEachKeysOwnText()
  {
    assertEquals("Designer Workarea Navigator", Res.getString(Res.DESNAV_CMD));
    assertEquals("&Edit...", Res.getString(Res.DES_CONN_RES_0005));
    assertEquals("Database Properties", Res.getString(Res.DES_WIZ_RES_0009));
    assertEquals("Before the next page, the wizard will connect to the database to obtain a list of available workareas. The database must be online for this process to succeed.", Res.getString(Res.DES_WIZ_RES_0024));
    assertEquals("Oracle Designer is an analysis and modeling tool that allows users to model and generate data and applications.  Definitions of the applications are stored as modules in the Oracle Designer repository. ADF Business Components can be generated from these application module definitions.", Res.getString(Res.DES_TECH_0002));
    // Key 83 is expected to lie past the end of the contents array, so a bad key fails rather than
    // giving null.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> Res.getString(83));
  }

  @Test
  void formatFillsPlaceholdersInEachForm()
  {
    assertEquals("Workarea WA1 not found in database DB1 for user u1.", Res.format(Res.DES_CONN_ERR_0005, new Object[] { "WA1", "DB1", "u1" }));
    // The same key with varargs should match the array form above, with each argument filling its
    // own numbered placeholder.
    assertEquals("Workarea WA2 not found in database DB2 for user u2.", Res.format(Res.DES_CONN_ERR_0005, "WA2", "DB2", "u2"));
    // A char argument is expected to print as its character, here 1.
    assertEquals("Invalid connection name \"1abc\". Starting character \"1\" is illegal.", Res.format(Res.DES_WIZ_ERR_0006, "1abc", '1'));
    assertEquals("Workarea connection conn1 already exists.", Res.format(Res.DES_WIZ_ERR_0005, "conn1"));
  }

  @Test
  void getMnemonicAndGetCharReadOneCharacter()
  {
    assertEquals('G', Res.getChar(Res.DESNAV_MNEMONIC));
    // For this key getChar and getMnemonic are expected to give the same character.
    assertEquals('G', Res.getMnemonic(Res.DESNAV_MNEMONIC));
    // The case of the mnemonic is kept: a lowercase w stays lowercase.
    assertEquals('w', Res.getMnemonic(Res.DES_WIZ_RES_0016));
  }

  @Test
  void getIntegerRejectsATextEntry()
  {
    // This key holds words, not digits, so the parse fails.
    assertThrows(NumberFormatException.class, () -> Res.getInteger(Res.DESNAV_CMD));
  }
}
