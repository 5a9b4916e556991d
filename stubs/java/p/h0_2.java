package p;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's lambda group p.h0_2; id 9 is PreferenceDataStoreFactory.create's produceFile
 * wrapper: the produced file must have the preferences_pb extension.
 */
public final class h0_2 implements Function0<File> {
   private final Function0<?> produceFile;

   /**
    * The id argument is ignored; every instance checks the extension, as id 9 does.
    */
   public h0_2(Function0<?> produceFile, int id) {
      this.produceFile = produceFile;
   }

   @Override
   public File invoke() {
      File file = (File) produceFile.invoke();
      String name = file.getName();
      String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
      if (!extension.equals("preferences_pb")) {
         throw new IllegalStateException(("File extension for file: " + file
               + " does not match required extension for Preferences file: preferences_pb").toString());
      }
      return file;
   }
}
