package network.unique.api

private object ERC721ApiDefaultBasePath: () -> String {
    override fun invoke(): String = System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost")
}
