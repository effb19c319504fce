package network.unique.api

private object EvmApiDefaultBasePath: () -> String {
    override fun invoke(): String = System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost")
}
