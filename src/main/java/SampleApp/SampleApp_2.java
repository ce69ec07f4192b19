package SampleApp;

import MiveTro.EnvioBOLETA_v11Lib.ClassFactory;
import MiveTro.SiiDte.EnvioBOLETA;
import MiveTro.ds.Signature;

import com.daltenex.ltxmllib12.XmlObjectBase;

/**
 * Round-trip checks for the generated boleta library: each helper loads an XML file, prints it,
 * writes a copy beside the input with ".testouput.xml" appended, then serializes to a stream.
 */
class SampleApp_2
{

	public static void main(String[] args)
	{	
		if (args.length == 2 && args[0].equals("EnvioBOLETA"))
			simpleTestMiveTro_SiiDte_EnvioBOLETA(args[1]);
		else if (args.length == 2 && args[0].equals("Signature"))
			simpleTestMiveTro_ds_Signature(args[1]);
		else if (args.length == 1)
			SimpleTestLoadAnyXmlDocument(args[0]);
		else
			System.out.println("Usage: SampleApp_2 [EnvioBOLETA | Signature] FILE");
	}
	

	private static void simpleTestMiveTro_SiiDte_EnvioBOLETA(String filename)
	{
		try 
		{	   
			EnvioBOLETA elm = new EnvioBOLETA();
			
			//load it
			elm.fromXmlFile (filename);
			
			System.out.println(elm.toXml());

			//dump it to a file
			elm.toXmlFile(filename + ".testouput.xml");
			
			elm.toXmlStream();
		}
		catch (Exception e)
		{
			Throwable cause = e;
			// Walks the whole cause chain so wrapped parser or validation errors are printed too,
			// not just the outer exception; the loop ends at the first null cause.
			while (cause != null)
			{
				System.out.println ("Error - " + cause.getMessage());
				cause = cause.getCause();
			}
		}
	}	

	private static void simpleTestMiveTro_ds_Signature(String filename)
	{
		try 
		{	   
			Signature elm = new Signature();
			
			//load it
			elm.fromXmlFile (filename);
			
			System.out.println(elm.toXml());

			//dump it to a file
			elm.toXmlFile(filename + ".testouput.xml");
		

			
			elm.toXmlStream();
		}
		catch (Exception e)
		{
			Throwable cause = e;
			while (cause != null)
			{
				System.out.println ("Error - " + cause.getMessage());
				cause = cause.getCause();
			}
		}
	}	

	//this uses the class factory to load any root element from the library
	private static void SimpleTestLoadAnyXmlDocument(String filename)
	{
		//loads any xml file supported by the ltxmllib
		try 
		{	   
			// The factory picks the root class, EnvioBOLETA or Signature, from the document itself.
			XmlObjectBase elm = ClassFactory.fromXmlFile(filename);
			System.out.println(elm.toXml());

			//dump it to a file
			elm.toXmlFile(filename + ".testouput.xml");
		
			elm.toXmlStream();
		}
		catch (Exception e)
		{
			Throwable cause = e;
			while (cause != null)
			{
				System.out.println ("Error - " + cause.getMessage());
				cause = cause.getCause();
			}
		}

	}	
	
	
	
}
