/*
 * Supplies the localized user-interface text for the Designer workarea connection support: menu
 * labels, wizard pages, progress messages and error messages. Each text is stored at a fixed
 * position in one object array, and a public int constant names that position. Callers pass a
 * constant to the static accessors. The accessors delegate to one shared bundle instance, looked
 * up when the class is first initialized, so every lookup goes through the same loaded bundle.
 * Entries that contain {0}-style placeholders are filled in through the format overloads, and
 * entries with an ampersand mark a mnemonic letter.
 */
package oracle.apps.fnd.applxdf.casemig.wkarea;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Localized resource strings for the Designer workarea connection support.
 */
public final class Res extends ArrayResourceBundle
{
  /**
   * The bundle is looked up once, by this class's fully qualified name and its class loader, and
   * cast to ArrayResourceBundle. Every static accessor below reads through this one field, so
   * callers never construct Res themselves.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());

  /**
   * Returns the array that ArrayResourceBundle indexes by the int keys, so position in the array
   * is the only link between a key and its text.
   */
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Returns the shared bundle itself, for code that needs the ArrayResourceBundle object rather
   * than a single string.
   */
  public static final ArrayResourceBundle getInstance() { return resources; }

  /**
   * The key is an array index rather than a string name. For example, getString(DES_CONN_RES_0002)
   * passes 10, which selects the eleventh entry, "&Refresh".
   */
  public static String getString(int key) { return resources.getStringImpl(key); }

  /**
   * Delegates to the bundle's char lookup for the entry at the given index.
   */
  public static char getChar(int key) { return resources.getCharImpl(key); }

  /**
   * Delegates to the bundle's Integer lookup for the entry at the given index.
   */
  public static Integer getInteger(int key) { return resources.getIntegerImpl(key); }

  /**
   * Each constant must equal the position of its text in contents. The values run without gaps
   * from 0 to 82 even where the numeric suffixes in the names skip. Inserting or removing an entry
   * means renumbering every later constant and keeping the array in the same order, or every
   * following lookup returns the neighbouring text.
   */
  public static final int DESNAV_CMD = 0;

  public static final int DESNAV = 1;

  public static final int VIEW_DESNAV_TOOLBAR = 2;

  public static final int CONNECTIONS_SHORT_LABEL = 3;

  /**
   * Index 4 holds a one-letter string rather than a label, and it sits apart from the label it
   * goes with.
   */
  public static final int DESNAV_MNEMONIC = 4;

  public static final int CONNECTIONS_NEW_DES = 5;

  public static final int DES_ADN_RES_0001 = 6;

  public static final int DES_ADN_RES_0002 = 7;

  /**
   * Index 8 contains a {0} placeholder for the image resource name, so it is read through
   * format(int, Object), not getString.
   */
  public static final int DES_ADN_ERR_0001 = 8;

  public static final int DES_CONN_RES_0001 = 9;

  public static final int DES_CONN_RES_0002 = 10;

  public static final int DES_CONN_RES_0003 = 11;

  /**
   * No constant is named with suffix 0004 in this group, so the value continues from 11 to 12. The
   * gap is only in the name.
   */
  public static final int DES_CONN_RES_0005 = 12;

  public static final int DES_CONN_RES_0006 = 13;

  /**
   * Index 14 is the "&Open Workarea" entry. Together with the close entry at 15 and the delete
   * entry at 16, it makes up a run of three labels.
   */
  public static final int DES_CONN_RES_0007 = 14;

  public static final int DES_CONN_RES_0008 = 15;

  /**
   * Index 16 asks for confirmation and takes the workarea name as its single {0} argument.
   */
  public static final int DES_CONN_RES_0009 = 16;

  public static final int DES_CONN_RES_0010 = 17;

  public static final int DES_CONN_RES_0011 = 18;

  public static final int DES_CONN_RES_0012 = 19;

  public static final int DES_CONN_RES_0013 = 20;

  public static final int DES_CONN_RES_0014 = 21;

  public static final int DES_CONN_RES_0015 = 22;

  public static final int DES_CONN_RES_0016 = 23;

  public static final int DES_CONN_RES_0017 = 24;

  public static final int DES_CONN_RES_0018 = 25;

  public static final int DES_CONN_ERR_0001 = 26;

  public static final int DES_CONN_ERR_0002 = 27;

  public static final int DES_CONN_ERR_0003 = 28;

  public static final int DES_CONN_ERR_0004 = 29;

  /**
   * Index 30 takes three arguments in order: workarea, database and user. That makes it the one
   * entry in this list that fits the three-argument format overload.
   */
  public static final int DES_CONN_ERR_0005 = 30;

  public static final int DES_STRUCT_RES_0001 = 31;

  public static final int DES_STRUCT_RES_0002 = 32;

  public static final int DES_STRUCT_RES_0003 = 33;

  public static final int DES_STRUCT_RES_0004 = 34;

  public static final int DES_STRUCT_RES_0005 = 35;

  public static final int DES_STRUCT_RES_0006 = 36;

  public static final int DES_STRUCT_RES_0007 = 37;

  public static final int DES_STRUCT_RES_0008 = 38;

  public static final int DES_DB_RES_0001 = 39;

  public static final int DES_DB_RES_0002 = 40;

  public static final int DES_DB_RES_0003 = 41;

  public static final int DES_DB_RES_0004 = 42;

  public static final int DES_DB_RES_0005 = 43;

  public static final int DES_DB_ERR_0001 = 44;

  public static final int DES_DB_ERR_0002 = 45;

  public static final int DES_DB_ERR_0003 = 46;

  public static final int DES_DB_ERR_0004 = 47;

  public static final int DES_DB_ERR_0005 = 48;

  public static final int DES_WIZ_RES_0001 = 49;

  public static final int DES_WIZ_RES_0002 = 50;

  public static final int DES_WIZ_RES_0003 = 51;

  public static final int DES_WIZ_RES_0004 = 52;

  public static final int DES_WIZ_RES_0005 = 53;

  public static final int DES_WIZ_RES_0006 = 54;

  public static final int DES_WIZ_RES_0007 = 55;

  /**
   * The suffix skips 0008 while the value simply follows 55, so the names are not a guide to the
   * indices.
   */
  public static final int DES_WIZ_RES_0009 = 56;

  public static final int DES_WIZ_RES_0010 = 57;

  public static final int DES_WIZ_RES_0011 = 58;

  public static final int DES_WIZ_RES_0012 = 59;

  public static final int DES_WIZ_RES_0013 = 60;

  public static final int DES_WIZ_RES_0014 = 61;

  public static final int DES_WIZ_RES_0015 = 62;

  public static final int DES_WIZ_RES_0016 = 63;

  public static final int DES_WIZ_RES_0017 = 64;

  public static final int DES_WIZ_RES_0018 = 65;

  public static final int DES_WIZ_RES_0019 = 66;

  public static final int DES_WIZ_RES_0020 = 67;

  public static final int DES_WIZ_RES_0021 = 68;

  public static final int DES_WIZ_RES_0022 = 69;

  /**
   * The suffix skips 0023, but the value stays contiguous at 70.
   */
  public static final int DES_WIZ_RES_0024 = 70;

  public static final int DES_WIZ_RES_0025 = 71;

  public static final int DES_WIZ_RES_0026 = 72;

  public static final int DES_WIZ_ERR_0001 = 73;

  public static final int DES_WIZ_ERR_0002 = 74;

  public static final int DES_WIZ_ERR_0003 = 75;

  public static final int DES_WIZ_ERR_0004 = 76;

  public static final int DES_WIZ_ERR_0005 = 77;

  /**
   * Indices 78 and 79 each take two arguments: the rejected connection name as {0} and the
   * offending character as {1}.
   */
  public static final int DES_WIZ_ERR_0006 = 78;

  public static final int DES_WIZ_ERR_0007 = 79;

  public static final int DES_WIZ_ERR_0008 = 80;

  public static final int DES_TECH_0001 = 81;

  /**
   * This is the highest key, so contents must hold exactly 83 entries for every constant to
   * resolve.
   */
  public static final int DES_TECH_0002 = 82;

  private static final Object[] contents =
  {
    /** DESNAV_CMD */ "Designer Workarea Navigator",
    /** DESNAV */ "Designer Workareas Navigator",
    /** VIEW_DESNAV_TOOLBAR */ "Designer Workareas Navigator",
    /** CONNECTIONS_SHORT_LABEL */ "Designer Workareas",
    /** DESNAV_MNEMONIC */ "G",
    /** CONNECTIONS_NEW_DES */ "New Designer &Workarea Connection...",
    /** DES_ADN_RES_0001 */ "Designer Workarea Connection Nodes",
    /** DES_ADN_RES_0002 */ "Browse the contents of Designer repositories in the IDE Connections.",
    /** DES_ADN_ERR_0001 */ "Error: cannot locate image resource {0}",
    /** DES_CONN_RES_0001 */ "Designer Workarea",
    /** DES_CONN_RES_0002 */ "&Refresh",
    /** DES_CONN_RES_0003 */ "New &Connection...",
    /** DES_CONN_RES_0005 */ "&Edit...",
    /** DES_CONN_RES_0006 */ "&Open Workarea",
    /** DES_CONN_RES_0007 */ "&Close Workarea",
    /** DES_CONN_RES_0008 */ "&Delete Workarea",
    /** DES_CONN_RES_0009 */ "Are you sure you want to remove workarea {0}?",
    /** DES_CONN_RES_0010 */ "Implementation Name",
    /** DES_CONN_RES_0011 */ "Language",
    /** DES_CONN_RES_0012 */ "New Des&igner Workarea Connection...",
    /** DES_CONN_RES_0013 */ "Type",
    /** DES_CONN_RES_0014 */ "Oracle Designer Workarea Connections",
    /** DES_CONN_RES_0015 */ "Relational Table",
    /** DES_CONN_RES_0016 */ "Alias",
    /** DES_CONN_RES_0017 */ "Modules",
    /** DES_CONN_RES_0018 */ "Relational Table Definitions",
    /** DES_CONN_ERR_0001 */ "Error loading the Designer workareas configuration file.",
    /** DES_CONN_ERR_0002 */ "Error saving the Designer workareas configuration file.",
    /** DES_CONN_ERR_0003 */ "Workarea name already exists.",
    /** DES_CONN_ERR_0004 */ "Invalid child element - can only add DesignerWorkareaNode.",
    /** DES_CONN_ERR_0005 */ "Workarea {0} not found in database {1} for user {2}.",
    /** DES_STRUCT_RES_0001 */ "Columns",
    /** DES_STRUCT_RES_0002 */ "Primary Key",
    /** DES_STRUCT_RES_0003 */ "Unique Keys",
    /** DES_STRUCT_RES_0004 */ "Foreign Keys",
    /** DES_STRUCT_RES_0005 */ "Domain Key Constraints",
    /** DES_STRUCT_RES_0006 */ "Check Constraints",
    /** DES_STRUCT_RES_0007 */ "retrieving table contents from database",
    /** DES_STRUCT_RES_0008 */ "retrieving module contents from database",
    /** DES_DB_RES_0001 */ "Designer Workarea Connection",
    /** DES_DB_RES_0002 */ "Connecting to database...",
    /** DES_DB_RES_0003 */ "... retrieving available workareas.",
    /** DES_DB_RES_0004 */ "... retrieving workarea contents.",
    /** DES_DB_RES_0005 */ "... retrieving folder {0} contents.",
    /** DES_DB_ERR_0001 */ "Database connection not established ",
    /** DES_DB_ERR_0002 */ "SQL statement not prepared ",
    /** DES_DB_ERR_0003 */ "No valid module document exists",
    /** DES_DB_ERR_0004 */ "Database connection {0} does not exist",
    /** DES_DB_ERR_0005 */ "Error extracting workarea contents.",
    /** DES_WIZ_RES_0001 */ "Create Designer Workarea Connection",
    /** DES_WIZ_RES_0002 */ "Welcome to the Create Designer Workarea Connection Wizard",
    /** DES_WIZ_RES_0003 */ "This wizard will help you create a connection to a workarea within a Designer repository. Through this connection, you will be able to browse the contents of the workarea and generate ADF Business Components from them.\n\nYou will be asked to specify information about the database (host, port, user etc), and choose a workarea from the repository in that database.\n\nThe database must be running for this wizard to complete, because the available workareas must be retrieved from it.",
    /** DES_WIZ_RES_0004 */ "Enter a name for the Designer workarea connection. The name must be unique among all the connections, and it must be a valid Java identifier. The name that you specify here will be used for the connection that will appear in the Navigator.",
    /** DES_WIZ_RES_0005 */ "&Connection Name:",
    /** DES_WIZ_RES_0006 */ "Connection Name",
    /** DES_WIZ_RES_0007 */ "Enter a name for the workarea connection.",
    /** DES_WIZ_RES_0009 */ "Database Properties",
    /** DES_WIZ_RES_0010 */ "Enter the information for the database containing your Designer repository.",
    /** DES_WIZ_RES_0011 */ "H&ost:",
    /** DES_WIZ_RES_0012 */ "&Port:",
    /** DES_WIZ_RES_0013 */ "&SID:",
    /** DES_WIZ_RES_0014 */ "Enter the database user and password to access your Designer workarea.",
    /** DES_WIZ_RES_0015 */ "&User:",
    /** DES_WIZ_RES_0016 */ "Pass&word:",
    /** DES_WIZ_RES_0017 */ "Workarea Selection",
    /** DES_WIZ_RES_0018 */ "From the list of available workareas shown below, select the one that you want to use for the workarea connection. The contents of this workarea will be shown in the Connections Navigator.",
    /** DES_WIZ_RES_0019 */ "&Workarea:",
    /** DES_WIZ_RES_0020 */ "Select a workarea for the connection.",
    /** DES_WIZ_RES_0021 */ "Summary",
    /** DES_WIZ_RES_0022 */ "You have finished setting up the creation of a Designer workarea connection. Click Finish to create the connection, or alternatively click Back to review and change the options.",
    /** DES_WIZ_RES_0024 */ "Before the next page, the wizard will connect to the database to obtain a list of available workareas. The database must be online for this process to succeed.",
    /** DES_WIZ_RES_0025 */ "Launches the Designer Workarea Connection wizard, which guides you through the creation of a new Designer workarea connection. Designer workarea connections can be used to browse the modules in a given workarea of a Designer repository.\n\nThis option is always enabled.",
    /** DES_WIZ_RES_0026 */ "Workarea Query was cancelled.",
    /** DES_WIZ_ERR_0001 */ "Invalid connection details - the following error occurred accessing the workareas:",
    /** DES_WIZ_ERR_0002 */ "Check the details and try again.",
    /** DES_WIZ_ERR_0003 */ "The following error has occurred retrieving the workareas:",
    /** DES_WIZ_ERR_0004 */ "There are no workareas to select from. Check the connection details and try again.",
    /** DES_WIZ_ERR_0005 */ "Workarea connection {0} already exists.",
    /** DES_WIZ_ERR_0006 */ "Invalid connection name \"{0}\". Starting character \"{1}\" is illegal.",
    /** DES_WIZ_ERR_0007 */ "Invalid connection name \"{0}\". Character \"{1}\" is illegal.",
    /** DES_WIZ_ERR_0008 */ "Invalid connection details - the database must have an Oracle Designer 6i or an Oracle Designer 9i repository.",
    /** DES_TECH_0001 */ "Oracle Designer ",
    /** DES_TECH_0002 */ "Oracle Designer is an analysis and modeling tool that allows users to model and generate data and applications.  Definitions of the applications are stored as modules in the Oracle Designer repository. ADF Business Components can be generated from these application module definitions."
  };

  /**
   * Fills the entry's {0}, {1}, ... placeholders from args in order. For example, key 78 with args
   * "1abc" and "1" puts "1abc" in the quoted connection name and "1" as the illegal starting
   * character.
   */
  public static String format(int key, Object[] args) { return resources.formatImpl(key, args); }

  /**
   * Single-argument form, used for entries with only {0}, such as index 29, which reports a
   * missing workarea by name.
   */
  public static String format(int key, Object arg0) { return resources.formatImpl(key, arg0); }

  /**
   * Two-argument form, matching entries such as indices 78 and 79 that use {0} and {1}.
   */
  public static String format(int key, Object arg0, Object arg1) { return resources.formatImpl(key, arg0, arg1); }

  /**
   * Three-argument form. Index 30, for example, receives the workarea as {0}, the database as {1}
   * and the user as {2}.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2) { return resources.formatImpl(key, arg0, arg1, arg2); }

  /**
   * Delegates to the bundle's mnemonic lookup. Labels such as index 5, "New Designer &Workarea
   * Connection...", mark their mnemonic letter with an ampersand inside the text.
   */
  public static char getMnemonic(int key) { return resources.getMnemonicImpl(key); }

}
