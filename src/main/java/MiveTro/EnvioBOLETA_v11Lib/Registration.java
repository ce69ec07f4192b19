package MiveTro.EnvioBOLETA_v11Lib;

/**
 * Holds the indicator that the init method of every generated class resets to 0. Nothing else
 * reads or sets it.
 */
public final class Registration
{
	public static int iRegistrationIndicator = 0;

	private Registration()
	{
	}
}
