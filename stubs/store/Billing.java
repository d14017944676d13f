// Stand-in for the store's billing, which answers every purchase unpaid.
package store;

public class Billing {

	public static boolean paid;

	public static boolean purchase(String iap)
	{
		return paid;
	}
}
