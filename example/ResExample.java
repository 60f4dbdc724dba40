import oracle.apps.fnd.applxdf.casemig.wkarea.Res;

/**
 * Run after the build: java -cp target/classes example/ResExample.java WORKAREA DATABASE USER
 */
public class ResExample
{
  public static void main(String[] args)
  {
    System.out.println("label: " + Res.getString(Res.DES_WIZ_RES_0005));
    System.out.println("mnemonic: " + Res.getMnemonic(Res.DES_WIZ_RES_0005));
    System.out.println(Res.format(Res.DES_CONN_ERR_0005, args));
  }
}
