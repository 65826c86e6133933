/*
 * Supplies the English base texts for domain-upgrade error messages as a ListResourceBundle whose
 * getContents hands ResourceBundle lookups the static contents table. Each message key comes with
 * -ID, -CAUSE and -ACTION companion entries, and UpgradeResourceBundle_it is the Italian member of
 * the same bundle family.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;

/**
 * Message texts are MessageFormat patterns, so a literal quote is doubled: ''{0}'' formatted with
 * "/u01/dom" gives '/u01/dom'.
 */
public class UpgradeResourceBundle extends ListResourceBundle
{
   /**
    * Return an array of key:message text pairs.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every instance serves the same entries.
      return contents;
   }

   /**
    * The family's base bundle, in English, with the keys of UpgradeResourceBundle_it.
    */
   static final Object[][] contents = {

      /** UNEXPECTED **/
      {"UNEXPECTED_EXCEPTION" , "An unexpected exception occurred while upgrading the domain."},
      {"UNEXPECTED_EXCEPTION-ID", "UPGWLS-03501"},
      {"UNEXPECTED_EXCEPTION-CAUSE" , "An unexpected error occurred while upgrading a WLS component."},
      {"UNEXPECTED_EXCEPTION-ACTION" , "See the log file for further details and, if needed, contact Oracle Support."},

      /** CONFIG_NOT_FOUND **/
      {"CONFIG_NOT_FOUND" , "The domain configuration file ''{0}'' does not exist."},
      {"CONFIG_NOT_FOUND-ID", "UPGWLS-03502"},
      {"CONFIG_NOT_FOUND-CAUSE" , "The specified domain does not contain the WLS config.xml file."},
      {"CONFIG_NOT_FOUND-ACTION" , "Check that the specified domain directory is correct and contains the config.xml file."},

      /** VALIDATION_ERRORS **/
      {"VALIDATION_ERRORS" , "The domain configuration file ''{0}'' is not valid."},
      {"VALIDATION_ERRORS-ID", "UPGWLS-03503"},
      {"VALIDATION_ERRORS-CAUSE" , "The config.xml file contains invalid elements and validation failed during parsing."},
      {"VALIDATION_ERRORS-ACTION" , "Check the validation errors and update the config.xml file accordingly."},
   };
}
