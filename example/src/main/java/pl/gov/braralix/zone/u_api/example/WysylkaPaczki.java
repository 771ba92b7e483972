/*
 * Builds a two-benefit v1_7 package, marshals it to indented XML, prints it, and posts that same
 * text through the generated FME REST client to a resource folder. The XML string is produced once
 * and reused as the upload body, so the printed text is exactly what is sent. Exit code 2 means a
 * wrong argument count, and 1 means a failed upload.
 */
package pl.gov.braralix.zone.u_api.example;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.braralix.zone.u_api.fmerest.v3.ApiException;
import pl.gov.braralix.zone.u_api.fmerest.v3.ApiResponse;
import pl.gov.braralix.zone.u_api.fmerest.v3.Configuration;
import pl.gov.braralix.zone.u_api.fmerest.v3.api.ResourcesResourceManagerApi;
import pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7.ObjectFactory;
import pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7.PaczkaŚwiadczeń;
import pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7.Świadczenie;
import pl.gov.braralix.zone.u_api.zone.v1_3.FormaŚwiadczenia;
import pl.gov.braralix.zone.u_api.zone.v1_3.Operacja;
import pl.gov.braralix.zone.u_api.zone.v1_3.RodzajŚwiadczenia;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;

/**
 * Builds a v1_7 package of two benefits, prints its XML and uploads it to the FME Server.
 *
 * <p>Arguments: base path, token, resource, folder, file name.
 */
public class WysylkaPaczki {

    public static void main(String[] args) throws Exception {
        // All five arguments are positional; with any other count the program stops before
        // building anything.
        if (args.length != 5) {
            System.err.println("usage: WysylkaPaczki <base path> <token> <resource> <folder> <file name>");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        PaczkaŚwiadczeń paczka = factory.createPaczkaŚwiadczeń()
                .withRaportEmail("raporty@gmina.example")
                .withSkładniki(
                        factory.createPaczkaŚwiadczeńSkładnik().withDane(świadczenie(factory, 1, Operacja.UTWÓRZ, "44051401458", RodzajŚwiadczenia.ZASIŁEK_CELOWY, "350.00")),
                        factory.createPaczkaŚwiadczeńSkładnik().withDane(świadczenie(factory, 2, Operacja.AKTUALIZUJ, "02070803628", RodzajŚwiadczenia.DODATEK_MIESZKANIOWY, "412.37")));

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createMarshaller();
        // Formatting only adds whitespace, and the server receives the same indented text that is
        // printed.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createFeatureCollection(paczka), xml);
        System.out.println(xml);

        // The API object below is created with no client argument, so the base path reaches it
        // only through this shared default client; this line must run first.
        Configuration.getDefaultApiClient().setBasePath(args[0]);
        try {
            // The arguments go as resource, folder path, a Content-Disposition header naming the
            // file, and an authorization value of the form fmetoken token=<token>.
            ApiResponse<Void> odpowiedź = new ResourcesResourceManagerApi().postUploadWithHttpInfo(args[2], args[3], "attachment; filename=\"" + args[4] + "\"", "fmetoken token=" + args[1], xml.toString());
            System.out.println("Uploaded " + args[4] + " to " + args[2] + "/" + args[3] + ": HTTP " + odpowiedź.getStatusCode());
        } catch (ApiException e) {
            // The server's response body is appended to the message only when there is one.
            System.out.println("Upload failed: " + e.getMessage() + ((e.getResponseBody() == null) ? "" : ": " + e.getResponseBody()));
            System.exit(1);
        }
    }

    /**
     * Builds one benefit with a fixed Warszawa address and unit. Unlike the test builder, it sets
     * no postal code, SIMC, ULIC or street prefix.
     */
    private static Świadczenie świadczenie(ObjectFactory factory, int identyfikator, Operacja operacja, String pesel, RodzajŚwiadczenia typ, String wartość) {
        return factory.createŚwiadczenie()
                .withIdentyfikator(identyfikator)
                .withOperacja(operacja)
                .withAdres(factory.createŚwiadczenieAdres()
                        .withWojewodztwo("mazowieckie").withPowiat("Warszawa").withGmina("Warszawa").withTerc("1465011")
                        .withMiejscowosc("Warszawa").withUlica("Marszałkowska").withNrDomu("10").withNrLokalu("5"))
                .withJednostka(factory.createŚwiadczenieJednostka().withRegon(new REGON("012345678")))
                .withDane(factory.createŚwiadczenieDane()
                        .withOsoba(new PESEL(pesel)).withTyp(typ).withForma(FormaŚwiadczenia.ŚWIADCZENIE_PIENIĘŻNE)
                        .withWartosc(new BigDecimal(wartość)).withDataPrzyznania(LocalDate.of(2024, 3, 1))
                        .withSzczegolnyCel("opał"));
    }
}
