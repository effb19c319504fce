package network.unique.api

private object AddressUtilsApiDefaultBasePath: () -> String {
    override fun invoke(): String = System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost")
}
